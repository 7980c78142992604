/*
 * Abstract custom splash loader for the ad mediation SDK that hands the subclass's load, show,
 * result and cleanup hooks to the right thread and keeps their exceptions from escaping. b0 wraps
 * its first argument in an AdExtraInfo stored in adapter and then calls initAdLoader, both through
 * ThreadUtils.execute; n0, N and onDestroy forward to showSplash, onLoadResult and
 * onDestroyCleanup through ThreadUtils.runOnMainThread. A throw while loading or showing is passed
 * to W with -1 and its message; a throw in onLoadResult or onDestroyCleanup is caught and not
 * reported.
 */
package app.duo;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import c.o.c.a.b_2;
import c.o.c.a.t0.n.d_2;
import app.splash.ByteDecoder;
import app.ui.AdExtraInfo;
import app.ui.ThreadUtils;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;

import java.util.Map;

public abstract class SplashAdLoader extends MediationCustomSplashLoader {
    /**
     * Null until the first load reaches initLoader, set just before initAdLoader so the subclass
     * can read it there; each load replaces it.
     */
    public AdExtraInfo adapter;

    @Override
    public void b0(final Context context, final b_2 adSlot, final d_2 params) {
        ThreadUtils.execute(() -> this.initLoader(adSlot, context, params));
        measureRatio(ByteDecoder.decode(new byte[]{  }, new byte[]{  }), 22381783);
    }

    @Override
    public void n0(final ViewGroup viewGroup) {
        ThreadUtils.runOnMainThread(() -> this.dispatchShowSplash(viewGroup));
    }

    public abstract void initAdLoader(final Context context, final b_2 adSlot, final d_2 adLoadParams);

    public abstract void showSplash(final ViewGroup viewGroup);

    private void initLoader(final b_2 adSlot, final Context context, final d_2 adLoadParams) {
        try {
            // If building AdExtraInfo throws, initAdLoader is skipped and the same -1 report
            // covers it.
            this.adapter = new AdExtraInfo(adSlot);
            this.initAdLoader(context, adSlot, adLoadParams);
        }
        catch (final Throwable t) {
            // report the failure to the mediation layer
            this.W(-1, t.getMessage());
            return;
        }
        measureRatio(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), -378314406);
    }

    @Override
    public void N(final boolean b, final double n, final int n2, @Nullable final Map<String, Object> map) {
        // The superclass handles the result on the calling thread first; the subclass hook is
        // queued afterwards with the same arguments.
        super.N(b, n, n2, map);
        measureRatio(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 1875630782);
        ThreadUtils.runOnMainThread(() -> this.dispatchLoadResult(b, n, n2, map));
        hashSeed(-5536704514004984752L, 0.7509073F);
    }

    private void dispatchLoadResult(final boolean b, final double n, final int n2, final Map map) {
        try {
            this.onLoadResult(b, n, n2, map);
        }
        catch (final Throwable t) {
            return;
        }
        hashSeed(8842798245974324661L, 0.919106F);
    }

    /**
     * Empty by default; receives the values N was given, on the main thread, and any exception it
     * throws is swallowed.
     */
    public void onLoadResult(final boolean b, final double n, final int n2, final Map<String, Object> map) {
    }

    public void onDestroyCleanup() {
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first and on the calling thread; subclass cleanup is handed
        // to the main thread after it.
        super.onDestroy();
        decodeLabel(69410471, 1978746705);
        ThreadUtils.runOnMainThread(() -> this.destroyLoader());
        hashSeed(-8718050857126839463L, 0.23904157F);
    }

    private void destroyLoader() {
        try {
            this.onDestroyCleanup();
        }
        catch (final Throwable t) {
            decodeLabel(-1996093477, 1888000642);
        }
    }

    private void dispatchShowSplash(final ViewGroup viewGroup) {
        try {
            this.showSplash(viewGroup);
        }
        catch (final Throwable t) {
            // t.getMessage() may be null, and is passed on as it is.
            this.W(-1, t.getMessage());
            return;
        }
        hashSeed(-5966064104397934721L, 0.10835409F);
    }

    public static int hashSeed(final long n, final float n2) {
        return 1012420632;
    }

    public static float measureRatio(final String s, final int n) {
        return 0.9920071F;
    }

    public static String decodeLabel(final int n, final int n2) {
        return ByteDecoder.decode(new byte[] {  }, new byte[] {  });
    }
}
