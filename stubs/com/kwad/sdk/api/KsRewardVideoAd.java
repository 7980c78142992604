// Stand-in for the Kuaishou ad SDK's reward video: a show plays through, rewards with the request's extra data and closes.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class KsRewardVideoAd {
    private final String llsid = UUID.randomUUID().toString();
    private final Map<String, String> callbackExtraData;
    private RewardAdInteractionListener listener;
    private boolean enabled = true;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardVerify(Map<String, Object> extra);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    KsRewardVideoAd(Map<String, String> callbackExtraData) {
        this.callbackExtraData = callbackExtraData;
    }

    /** Loaded and not shown yet. */
    public boolean isAdEnable() {
        return enabled;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (!enabled || listener == null) {
            return;
        }
        enabled = false;
        KsLoadManager.MAIN.post(listener::onVideoPlayStart);
        KsLoadManager.MAIN.post(listener::onVideoPlayEnd);
        KsLoadManager.MAIN.post(() -> {
            listener.onRewardVerify();
            Map<String, Object> extra = new HashMap<>();
            if (callbackExtraData != null) {
                extra.putAll(callbackExtraData);
            }
            listener.onRewardVerify(extra);
        });
        KsLoadManager.MAIN.post(listener::onPageDismiss);
    }

    /** Request details, the request id "llsid" among them. */
    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("llsid", llsid);
        return info;
    }

    /** No bid price for this slot. */
    public int getECPM() {
        return -1;
    }

    /** The price this ad won at and the next price. */
    public void setBidEcpm(long ecpm, long lossEcpm) {
    }

    /** Told that another network's ad was shown in its place. */
    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
        android.util.Log.i(getClass().getSimpleName(), "exposure failed " + status + " " + reason);
    }
}
