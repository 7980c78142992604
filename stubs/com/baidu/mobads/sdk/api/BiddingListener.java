// Stand-in for the Baidu ad SDK's answer to a bidding result report.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public interface BiddingListener {
    void onBiddingResult(boolean result, String message, HashMap<String, Object> remoteParams);
}
