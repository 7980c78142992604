// Stand-in for the Pangle mediation's base of a custom network adapter: the members the mediation calls and those the adapter reports through.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;

import java.util.Map;

public abstract class MediationCustomBaseLoader {
    /** What an adapter reports, handed on by the mediation to the app's listener. */
    public static final int LOADED = 1, FAILED = 2, SHOW = 3, CLICK = 4, CLOSE = 5, SKIP = 6,
            COMPLETE = 7, REWARD = 8, VIDEO_ERROR = 9, VIDEO_CACHED = 10;

    public interface Listener {
        void onEvent(MediationCustomBaseLoader loader, int event, Object... args);
    }

    private d_2 config;
    private Listener listener;

    /** Called by the mediation before the load. */
    public final void bind(d_2 config, Listener listener) {
        this.config = config;
        this.listener = listener;
    }

    /** Load an ad for the slot; report with callLoadSuccess or W. */
    public abstract void b0(Context context, b_2 adSlot, d_2 config);

    /** The bidding result: whether this network won, the winning price, the reason of a loss. */
    public void N(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    /** 0 waterfall, 1 client bidding, from the slot's configuration. */
    public int getBiddingType() {
        return config == null ? 0 : config.getBiddingType();
    }

    public i_2.a_2 isReadyCondition() {
        return i_2.a_2.ADN_NO_READY_API;
    }

    public void callLoadSuccess() {
        emit(LOADED);
    }

    /** Loaded with the network's bid price. */
    public void callLoadSuccess(double ecpm) {
        emit(LOADED, ecpm);
    }

    /** The loaded video is cached on the device. */
    public void callAdVideoCache() {
        emit(VIDEO_CACHED);
    }

    /** Load or show failed. */
    public void W(int code, String msg) {
        emit(FAILED, code, msg);
    }

    protected final void emit(int event, Object... args) {
        if (listener != null) {
            listener.onEvent(this, event, args);
        }
    }
}
