// Stand-in for the Pangle mediation's base of a custom network's feed adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import c.o.c.a.t0.m.d.e.b_2;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    private boolean express = true;

    /** Called by the mediation: whether the slot is configured for network-rendered ads. */
    public final void setExpressRender(boolean express) {
        this.express = express;
    }

    public boolean isExpressRender() {
        return express;
    }

    /** Self-rendered by the app. */
    public boolean isUnifiedRender() {
        return !express;
    }

    /** Loaded: the network's ads, each carrying its price. */
    public void callLoadSuccess(List<? extends b_2> ads) {
        emit(LOADED, ads);
    }
}
