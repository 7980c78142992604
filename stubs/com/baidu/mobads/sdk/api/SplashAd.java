// Stand-in for the Baidu ad SDK's splash: loads for an ad place id, shows a plain view that closes after its countdown.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd extends BaiduAd {
    static final long COUNTDOWN_MS = 5000;

    private final Context context;
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private boolean ready;

    /**
     * This stub ignores params.
     */
    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onAdFailed("no ad place id");
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    /** Loaded and not shown yet. */
    public boolean isReady() {
        return ready;
    }

    /**
     * Unlike the real SDK's creative, a blank clickable view fills the container and dismissal
     * follows the fixed countdown.
     */
    public void show(ViewGroup container) {
        if (!ready) {
            MAIN.post(() -> listener.onAdFailed("no ad loaded"));
            return;
        }
        ready = false;
        View ad = new View(context);
        ad.setOnClickListener(v -> listener.onAdClick());
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        MAIN.post(() -> {
            listener.onAdPresent();
            listener.onAdExposed();
        });
        MAIN.postDelayed(listener::onAdDismissed, COUNTDOWN_MS);
    }

    public void destroy() {
        ready = false;
    }
}
