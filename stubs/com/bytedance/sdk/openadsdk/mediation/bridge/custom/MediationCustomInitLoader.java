// Stand-in for the Pangle mediation's base of a custom network's init class.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import c.o.c.a.t0.n.d_2;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    /** Start the network's SDK with the app id/key of the configuration; called once, before its first load. */
    public abstract void initializeADN(Context context, d_2 config, Map<String, Object> localExtra);

    /** The network's SDK reports it started; the mediation does not wait for it before loads. */
    public final void callInitSuccess() {
        android.util.Log.i("Mediation", getClass().getName() + " started");
    }
}
