// Stand-in for the Kuaishou ad SDK's interstitial: a show opens, plays through and closes.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class KsInterstitialAd {
    private final String llsid = UUID.randomUUID().toString();
    private AdInteractionListener listener;
    private boolean shown;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    KsInterstitialAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        if (shown || listener == null) {
            return;
        }
        shown = true;
        KsLoadManager.MAIN.post(() -> {
            listener.onAdShow();
            listener.onVideoPlayStart();
        });
        KsLoadManager.MAIN.post(listener::onVideoPlayEnd);
        KsLoadManager.MAIN.post(() -> {
            listener.onAdClosed();
            listener.onPageDismiss();
        });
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
