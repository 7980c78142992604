// Stand-in for the Anythink SDK's splash: loads for a placement id, shows a plain view that closes after its countdown.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATSplashAd {
    static final long COUNTDOWN_MS = 5000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATSplashExListener listener;
    private ATAdInfo ad;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** The timeout only matters for a network slower than this one, which answers at once. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the real SDK, nothing is fetched and loading never times out; only an empty placement
     * id fails.
     */
    public void loadAd() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("2004", "no placement id"));
                return;
            }
            ad = new ATAdInfo(placementId);
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ad != null;
    }

    /** The loaded ad not shown yet, if any. */
    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        if (ad != null) {
            list.add(ad);
        }
        return list;
    }

    /**
     * Unlike the real SDK, no creative is shown: a blank clickable view fills the container and is
     * dismissed after the fixed countdown.
     */
    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = ad;
        if (info == null) {
            MAIN.post(() -> listener.onNoAdError(new AdError("4001", "no ad loaded")));
            return;
        }
        ad = null;
        View view = new View(activity);
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        MAIN.post(() -> listener.onAdShow(info));
        MAIN.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), COUNTDOWN_MS);
    }
}
