// Stand-in for the Kuaishou ad SDK's full-screen video: a show plays through and closes.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class KsFullScreenVideoAd {
    private final String llsid = UUID.randomUUID().toString();
    private FullScreenVideoAdInteractionListener listener;
    private boolean enabled = true;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();
    }

    KsFullScreenVideoAd() {
    }

    /** Loaded and not shown yet. */
    public boolean isAdEnable() {
        return enabled;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (!enabled || listener == null) {
            return;
        }
        enabled = false;
        KsLoadManager.MAIN.post(listener::onVideoPlayStart);
        KsLoadManager.MAIN.post(listener::onVideoPlayEnd);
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
