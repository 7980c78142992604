// Stand-in for the GDT SDK's reward video: loads for a placement id; a show plays through, rewards and closes.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RewardVideoAD implements LADI {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String posId;
    private final String requestId = UUID.randomUUID().toString();
    private final RewardVideoADListener listener;
    private boolean valid;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onError(new AdError(4001, "no placement id"));
                return;
            }
            valid = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    /** Loaded and not shown yet. */
    @Override
    public boolean isValid() {
        return valid;
    }

    /**
     * This stub ignores the activity and plays nothing. Show, exposure, completion, reward and
     * close arrive in four posts back to back. The SDK plays the video and rewards only once it
     * has been watched.
     */
    public void showAD(Activity activity) {
        if (!valid) {
            MAIN.post(() -> listener.onError(new AdError(4014, "no ad loaded")));
            return;
        }
        valid = false;
        MAIN.post(() -> {
            listener.onADShow();
            listener.onADExpose();
        });
        MAIN.post(listener::onVideoComplete);
        MAIN.post(() -> {
            Map<String, Object> data = new HashMap<>();
            data.put("transId", UUID.randomUUID().toString());
            listener.onReward(data);
        });
        MAIN.post(listener::onADClose);
    }

    /** No bid price for this slot. */
    public int getECPM() {
        return -1;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", requestId);
        return info;
    }

    @Override
    public void sendWinNotification(Map<String, Object> params) {
        android.util.Log.i("RewardVideoAD", "win " + posId + " " + params);
    }

    @Override
    public void sendLossNotification(Map<String, Object> params) {
        android.util.Log.i("RewardVideoAD", "loss " + posId + " " + params);
    }
}
