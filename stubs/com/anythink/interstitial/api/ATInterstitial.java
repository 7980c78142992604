// Stand-in for the Anythink SDK's interstitial: loads for a placement id; a show opens, plays through and closes.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;

public class ATInterstitial {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo ad;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the real SDK, this stub makes no network request and fails only for an empty
     * placement id.
     */
    public void load() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onInterstitialAdLoadFail(new AdError("2004", "no placement id"));
                return;
            }
            ad = new ATAdInfo(placementId);
            listener.onInterstitialAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ad != null);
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
     * Unlike the real SDK's full-screen ad, this stub displays nothing and posts show through
     * close at once.
     */
    public void show(Activity activity) {
        ATAdInfo info = ad;
        if (info == null) {
            MAIN.post(() -> listener.onInterstitialAdVideoError(new AdError("4001", "no ad loaded")));
            return;
        }
        ad = null;
        MAIN.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
        });
        MAIN.post(() -> listener.onInterstitialAdVideoEnd(info));
        MAIN.post(() -> listener.onInterstitialAdClose(info));
    }
}
