// Stand-in for the Sigmob ad SDK's interstitial: loads for a placement id; a show opens and closes.
package com.sigmob.windad.newInterstitial;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;
import java.util.Map;

public class WindNewInterstitialAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String id = request.placementId;
        MAIN.post(() -> {
            if (TextUtils.isEmpty(id)) {
                listener.onInterstitialAdLoadError(new WindAdError(600100, "no placement id"), id);
                return;
            }
            ready = true;
            listener.onInterstitialAdPreLoadSuccess(id);
            listener.onInterstitialAdLoadSuccess(id);
        });
    }

    /** Loaded and not shown yet. */
    public boolean isReady() {
        return ready;
    }

    /**
     * This stub ignores the options and shows nothing. Show and close are posted back to back,
     * whereas the SDK displays the ad until the user closes it.
     */
    public void show(HashMap<String, String> options) {
        String id = request.placementId;
        if (!ready) {
            MAIN.post(() -> listener.onInterstitialAdShowError(new WindAdError(600103, "no ad loaded"), id));
            return;
        }
        ready = false;
        MAIN.post(() -> listener.onInterstitialAdShow(id));
        MAIN.post(() -> listener.onInterstitialAdClosed(id));
    }

    /** The bid price; the network sets none for these slots. */
    public String getEcpm() {
        return "0";
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
        android.util.Log.i("WindNewInterstitialAd", "win " + request.placementId + " " + info);
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
        android.util.Log.i("WindNewInterstitialAd", "loss " + request.placementId + " " + info);
    }
}
