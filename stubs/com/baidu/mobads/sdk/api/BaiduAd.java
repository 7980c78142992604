// Stand-in for what every Baidu ad shares: its price level, its data by key and the bidding result reports.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

abstract class BaiduAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Map<String, Object> data = new HashMap<>();

    BaiduAd() {
        data.put("request_id", UUID.randomUUID().toString());
    }

    /** The price level; the network sets none for these slots. */
    public String getECPMLevel() {
        return "0";
    }

    public Object getAdDataForKey(String key) {
        return data.get(key);
    }

    /** Told this ad won the bidding. */
    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) {
        report("win", info, listener);
    }

    /** Told this ad lost the bidding. */
    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) {
        report("loss", info, listener);
    }

    private void report(String what, LinkedHashMap<String, Object> info, BiddingListener listener) {
        android.util.Log.i(getClass().getSimpleName(), what + " " + info);
        if (listener != null) {
            MAIN.post(() -> listener.onBiddingResult(true, what, new HashMap<>()));
        }
    }
}
