// Stand-in for the Pangle mediation's base of a custom network's reward video adapter, with the obfuscated members the code overrides.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    /** Show the loaded video. */
    public abstract void r0(Activity activity);

    public void callRewardVideoAdShow() {
        emit(SHOW);
    }

    public void callRewardVideoAdClick() {
        emit(CLICK);
    }

    public void callRewardVideoAdClosed() {
        emit(CLOSE);
    }

    public void callRewardVideoSkippedVideo() {
        emit(SKIP);
    }

    public void callRewardVideoComplete() {
        emit(COMPLETE);
    }

    public void callRewardVideoError() {
        emit(VIDEO_ERROR);
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        emit(REWARD, item);
    }
}
