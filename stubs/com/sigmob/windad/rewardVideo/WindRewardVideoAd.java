// Stand-in for the Sigmob ad SDK's reward video: loads for a placement id; a show plays through, rewards and closes.
package com.sigmob.windad.rewardVideo;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;
import java.util.Map;

public class WindRewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads nothing: any non-empty placement id succeeds on the next main-thread turn, whereas the
     * SDK fetches an ad over the network and can fail.
     */
    public void loadAd() {
        String id = request.placementId;
        MAIN.post(() -> {
            if (TextUtils.isEmpty(id)) {
                listener.onRewardAdLoadError(new WindAdError(600100, "no placement id"), id);
                return;
            }
            ready = true;
            listener.onRewardAdPreLoadSuccess(id);
            listener.onRewardAdLoadSuccess(id);
        });
    }

    /** Loaded and not shown yet. */
    public boolean isReady() {
        return ready;
    }

    /**
     * Shows nothing: posts start, end, a granted reward and close in turn, whereas the SDK plays a
     * video and reports each step as it happens.
     */
    public void show(HashMap<String, String> options) {
        String id = request.placementId;
        if (!ready) {
            MAIN.post(() -> listener.onRewardAdPlayError(new WindAdError(600103, "no ad loaded"), id));
            return;
        }
        ready = false;
        MAIN.post(() -> listener.onRewardAdPlayStart(id));
        MAIN.post(() -> listener.onRewardAdPlayEnd(id));
        MAIN.post(() -> listener.onRewardAdRewarded(new WindRewardInfo(true), id));
        MAIN.post(() -> listener.onRewardAdClosed(id));
    }

    /** The bid price; the network sets none for these slots. */
    public String getEcpm() {
        return "0";
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
        android.util.Log.i("WindRewardVideoAd", "win " + request.placementId + " " + info);
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
        android.util.Log.i("WindRewardVideoAd", "loss " + request.placementId + " " + info);
    }
}
