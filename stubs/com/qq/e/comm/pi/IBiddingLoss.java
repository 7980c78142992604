// Stand-in for the GDT SDK's bidding loss report.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBiddingLoss {
    void sendLossNotification(Map<String, Object> params);
}
