// Stand-in for the Baidu ad SDK's reward video: loads for an ad place id; a show plays through, rewards and closes.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAd extends BaiduAd {
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private String userId;
    private boolean ready;

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verified, Map<String, Object> extra);

        void onAdLoaded();
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    /** The user credited by the reward. */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * This stub ignores the parameters, unlike the real SDK.
     */
    public void setRequestParameters(RequestParameters params) {
    }

    public void load() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onAdFailed("no ad place id");
                return;
            }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    /** Loaded and not shown yet. */
    public boolean isReady() {
        return ready;
    }

    /**
     * Unlike the real SDK, nothing plays and the reward is verified locally: show posts show,
     * completion, a verified reward and close at once.
     */
    public void show() {
        if (!ready) {
            MAIN.post(() -> listener.onAdFailed("no ad loaded"));
            return;
        }
        ready = false;
        MAIN.post(listener::onAdShow);
        MAIN.post(listener::playCompletion);
        MAIN.post(() -> {
            Map<String, Object> extra = new HashMap<>();
            if (userId != null) {
                extra.put("userId", userId);
            }
            listener.onRewardVerify(true, extra);
        });
        MAIN.post(() -> listener.onAdClose(1f));
    }
}
