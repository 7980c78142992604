// Stand-in for the Pangle mediation's base of a custom network's interstitial / full-screen adapter, with the obfuscated members the code overrides.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationRewardItem;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    /** Show the loaded ad. */
    public abstract void o0(Activity activity);

    public void callInterstitialShow() {
        emit(SHOW);
    }

    public void callInterstitialAdClick() {
        emit(CLICK);
    }

    public void callInterstitialClosed() {
        emit(CLOSE);
    }

    public void callInterstitialSkippedVideo() {
        emit(SKIP);
    }

    public void callInterstitialComplete() {
        emit(COMPLETE);
    }

    public void callInterstitialVideoError() {
        emit(VIDEO_ERROR);
    }

    public void callInterstitialRewardVerify(MediationRewardItem item) {
        emit(REWARD, item);
    }
}
