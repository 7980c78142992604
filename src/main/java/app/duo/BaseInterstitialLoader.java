/*
 * Adapts the mediation interstitial loader so subclasses only implement loading, showing, result
 * handling and release, while this base class moves each call onto a set thread and contains
 * exceptions. The b0 override runs on a background thread through ThreadUtils.execute: it builds
 * an AdExtraInfo from the slot, then calls loadAd. The o0, N and onDestroy overrides post their
 * work to the main thread. Exceptions from loadAd and showInterstitial go to W with code -1 and
 * the throwable's message, while exceptions from onResultReceived and releaseAd are swallowed.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.ui.ThreadUtils;
import c.o.c.a.b_2;
import c.o.c.a.t0.n.d_2;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;

import app.ui.AdExtraInfo;

import java.util.Map;

public abstract class BaseInterstitialLoader extends MediationCustomInterstitialLoader {
    /**
     * Built from the slot on the loading thread before loadAd runs, so subclasses can read it from
     * loadAd onward; it stays null until the first load starts.
     */
    public AdExtraInfo adWrapper;

    public abstract void loadAd(Context context, b_2 adSlot, d_2 adConfig);

    public static double getDefaultRatio() {
        return 0.39630282583171805d;
    }

    /**
     * Hook with an empty default; it runs on the main thread, and any exception it throws is
     * dropped.
     */
    public void onResultReceived(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void releaseAd() {
    }

    public abstract void showInterstitial(Activity activity);

    @Override
    public void N(boolean win, double winnerPrice, int loseReason, @Nullable Map<String, Object> extra) {
        // The superclass sees the result first, then the subclass hook is posted, so
        // onResultReceived runs after N has returned.
        super.N(win, winnerPrice, loseReason, extra);
        getDefaultRatio();
        ThreadUtils.runOnMainThread(() -> {
            dispatchResult(win, winnerPrice, loseReason, extra);
        });
        getDefaultRatio();
    }

    private void dispatchResult(boolean success, double price, int code, Map extra) {
        try {
            onResultReceived(success, price, code, extra);
        } catch (Throwable th) {
        }
    }

    @Override
    public void b0(Context context, b_2 adSlot, d_2 adConfig) {
        ThreadUtils.execute(() -> {
            initAd(adSlot, context, adConfig);
        });
    }

    private void initAd(b_2 adSlot, Context context, d_2 adConfig) {
        try {
            // Assigned before loadAd so subclass code sees a wrapper for this slot; if the
            // constructor throws, loadAd is skipped and the failure is reported through W in the
            // same way.
            adWrapper = new AdExtraInfo(adSlot);
            getDefaultRatio();
            loadAd(context, adSlot, adConfig);
        } catch (Throwable t) {
            W(-1, t.getMessage());
        }
        getDefaultRatio();
    }

    @Override
    public void o0(Activity activity) {
        ThreadUtils.runOnMainThread(() -> {
            showAd(activity);
        });
        getDefaultRatio();
    }

    private void showAd(Activity activity) {
        try {
            showInterstitial(activity);
        } catch (Throwable t) {
            getDefaultRatio();
            W(-1, t.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnMainThread(() -> {
            destroyAd();
        });
    }

    private void destroyAd() {
        try {
            // A failure in releaseAd is ignored and simply ends the method early.
            releaseAd();
        } catch (Throwable th) {
            return;
        }
        getDefaultRatio();
    }
}
