package app.duo;

import android.content.Context;

import androidx.annotation.Nullable;

import app.ui.AdExtraInfo;
import app.ui.ThreadUtils;
import c.o.c.a.b_2;
import c.o.c.a.t0.n.d_2;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomNativeLoader;

import java.util.Map;

/**
 * Base of a custom network's feed adapter, as SplashAdLoader is for splashes: loads off the main
 * thread, reports a throwing load as a failure and hands the bidding result on on the main thread.
 */
public abstract class AbstractNativeAdLoader extends MediationCustomNativeLoader {
    public AdExtraInfo nativeAdHelper;

    public abstract void loadAd(Context context, b_2 adSlot, d_2 config);

    public void onAdPrepared(boolean win, double price, int reason, Map<String, Object> extra) {
    }

    @Override
    public void b0(Context context, b_2 adSlot, d_2 config) {
        ThreadUtils.execute(() -> {
            try {
                nativeAdHelper = new AdExtraInfo(adSlot);
                loadAd(context, adSlot, config);
            } catch (Throwable t) {
                W(-1, t.getMessage());
            }
        });
    }

    @Override
    public void N(boolean win, double price, int reason, @Nullable Map<String, Object> extra) {
        super.N(win, price, reason, extra);
        ThreadUtils.runOnMainThread(() -> {
            try {
                onAdPrepared(win, price, reason, extra);
            } catch (Throwable ignored) {
            }
        });
    }
}
