/*
 * Adapts a native express ad view from the ad SDK to the app's AdRenderer. The constructor reads
 * the view's bound ad data to pick an image mode and to copy the title and description. For video
 * ads it also preloads the video and attaches a VideoListener, which forwards playback events to
 * the base-class callbacks. Rendering is driven from outside: onRenderComplete reports the bid and
 * then renders the view, while onPreRender destroys it. The static helpers return fixed values,
 * and every call to them here discards the result.
 */
package app.duo;

import android.content.Context;
import android.view.View;

import app.splash.ByteDecoder;
import c.o.c.a.t0.i_2;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import app.ui.AdExtraInfo;
import app.ui.AdReadyChecker;

public class ExpressAdItem extends AdRenderer {
    /**
     * The wrapped SDK view, which is returned by getExpressView, rendered in onRenderComplete and
     * destroyed in onPreRender.
     */
    private final NativeExpressADView adView;

    /**
     * adView must be non-null, because its bound data is read below without a check.
     */
    public ExpressAdItem(Context context, NativeExpressADView adView, AdExtraInfo AdExtraInfo) {
        super(context, AdExtraInfo);
        getRenderScale();
        this.adView = adView;

        setExpressAd(true);

        AdData adData = adView.getBoundData();
        // Video ads are preloaded and report playback through the media listener
        if (adData.getAdPatternType() == 2) {
            setVideoRatio(0.5643859426502199d);
            adView.preloadVideo();
            adView.setMediaListener(new VideoListener());
            setAdImageMode(5);
        } else if (adData.getAdPatternType() == 4
                || adData.getAdPatternType() == 1) {
            // Pattern types 4 and 1 share image mode 3.
            setAdImageMode(3);
        } else {
            getPreloadDelay();
            // Type 3 maps to mode 4, and any other type, such as 0, falls back to mode 3.
            if (adData.getAdPatternType() == 3) {
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }

        getPreloadDelay();
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        // Interaction type 3 is used for every express item, whatever its pattern type.
        setInteractionType(3);
    }

    public static float getPreloadDelay() {
        return 0.3292486f;
    }

    public static boolean setVideoRatio(double ratio) {
        return true;
    }

    public static boolean logEvent(long timestamp, boolean trackingEnabled, String attStatus) {
        return false;
    }

    public static float getRenderScale() {
        return 0.95222765f;
    }

    public static boolean shouldSkipReport(int duration, long key, float alpha, String algorithm) {
        return false;
    }

    @Override
    public void onPreRender() {
        super.onPreRender();
        logEvent(4148133091057235871L, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        NativeExpressADView adView = this.adView;
        // The field is not cleared after destroy, so getExpressView still returns the destroyed
        // view afterwards.
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // Express items always report dislike support.
        return true;
    }

    @Override
    public void onRenderComplete() {
        super.onRenderComplete();
        logEvent(3882126069579013613L, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        AdExtraInfo mAdItem = this.mAdItem;
        // The bid is reported as won (true) only when extra info is attached, and the render below
        // runs either way.
        if (mAdItem != null) {
            mAdItem.notifyBidding(adView, true);
        }
        if (adView != null) {
            setVideoRatio(0.9420497988004166d);
            adView.render();
        }
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // Readiness is decided by AdReadyChecker from the wrapped view alone.
        return AdReadyChecker.checkAdReady(adView);
    }

    /**
     * The class is non-static so that it can call the outer item's callbacks. Its constructor is
     * private, and the only instance is created in the pattern-type-2 branch of the ExpressAdItem
     * constructor.
     */
    public class VideoListener implements NativeExpressMediaListener {
        private VideoListener() {
        }

        public static String getVideoTag(int requestId, float offset, float scale) {
            return ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Init, loading, ready, page and cache events are ignored; only start, pause, complete and
         * error reach the outer item.
         */
        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {
        }

        public static double getProgressRatio(float minProgress, String reason, boolean allowSkip, float costWeight) {
            return 0.26606461585592034d;
        }

        @Override
        public void onVideoLoading(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
        }

        public static float getVolume(String scriptId) {
            return 0.65091246f;
        }

        @Override
        public void onVideoStart(NativeExpressADView nativeExpressADView) {
            ExpressAdItem.this.callVideoStart();
        }

        public static long getCacheTimeout(float minCacheSize, int maxCacheSize) {
            return 5506943435893793254L;
        }

        @Override
        public void onVideoPause(NativeExpressADView nativeExpressADView) {
            ExpressAdItem.this.callVideoPause();
        }

        @Override
        public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
        }

        public static int getMaxRetry() {
            return 264944020;
        }

        @Override
        public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoComplete(NativeExpressADView nativeExpressADView) {
            ExpressAdItem.this.callVideoCompleted();
            getCacheTimeout(0.74496466f, -1193290695);
        }

        @Override
        public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
            // A non-null error passes on its own code and message, while a null error is reported
            // as code -1 with a decoded message.
            if (adError != null) {
                getProgressRatio(0.2562254f, ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 0.52661747f);
                ExpressAdItem.this.callVideoError(adError.getErrorCode(), adError.getErrorMsg());
                return;
            }
            ExpressAdItem.this.callVideoError(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onVideoCached(NativeExpressADView nativeExpressADView) {
        }
    }
}
