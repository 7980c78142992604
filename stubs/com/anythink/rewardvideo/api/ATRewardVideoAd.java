// Stand-in for the Anythink SDK's reward video: loads for a placement id; a show plays through, rewards and closes.
package com.anythink.rewardvideo.api;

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
import java.util.Map;

public class ATRewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdInfo ad;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** Request data such as the user credited by the reward. */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Unlike the real SDK, this stub makes no network request and fails only for an empty
     * placement id.
     */
    public void load() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onRewardedVideoAdFailed(new AdError("2004", "no placement id"));
                return;
            }
            ad = new ATAdInfo(placementId);
            listener.onRewardedVideoAdLoaded();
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
     * Unlike the real SDK, nothing plays here: show posts play start, end, reward and close at
     * once, so every show rewards.
     */
    public void show(Activity activity) {
        ATAdInfo info = ad;
        if (info == null) {
            MAIN.post(() -> listener.onRewardedVideoAdPlayFailed(new AdError("4001", "no ad loaded"), null));
            return;
        }
        ad = null;
        MAIN.post(() -> listener.onRewardedVideoAdPlayStart(info));
        MAIN.post(() -> listener.onRewardedVideoAdPlayEnd(info));
        MAIN.post(() -> listener.onReward(info));
        MAIN.post(() -> listener.onRewardedVideoAdClosed(info));
    }
}
