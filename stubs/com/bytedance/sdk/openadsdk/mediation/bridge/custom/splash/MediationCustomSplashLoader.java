// Stand-in for the Pangle mediation's base of a custom network's splash adapter, with the obfuscated members the code overrides.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    /** Show the loaded splash in the container. */
    public abstract void n0(ViewGroup container);

    public void callSplashAdShow() {
        emit(SHOW);
    }

    public void callSplashAdClicked() {
        emit(CLICK);
    }

    public void callSplashAdDismiss() {
        emit(CLOSE);
    }

    public void callSplashAdSkip() {
        emit(SKIP);
    }
}
