/*
 * Wraps a Baidu SplashAd so the mediation layer can load, check, show and release a splash ad.
 * initAdLoader builds request parameters, creates the ad with a SplashListener and starts loading.
 * The listener prices the loaded ad at 93% of its ECPM level and forwards show, click, dismiss and
 * skip events to the base class. showSplash, isReadyCondition, onDestroyCleanup and onLoadResult
 * all read the splashAd field that initAdLoader sets.
 */
package app.duo;

import android.content.Context;
import android.view.ViewGroup;

import app.splash.ByteDecoder;
import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import app.ui.AdExtrasHelper;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaiduSplashAd extends SplashAdLoader {

    /**
     * Stays null until initAdLoader runs; the listener reads the same field when the load
     * completes.
     */
    private SplashAd splashAd;

    public static double splashScore(String text, double factor) {
        return 0.7902637586250303;
    }

    public static String decodeSplashLabel(int code) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void splashNoop(long seed, double factor) {
    }

    public static double splashRatio(double first, double second) {
        return 0.06412542089026829;
    }

    @Override
    public void showSplash(ViewGroup container) {
        // Showing needs both a loaded ad and a non-null container; otherwise control falls through
        // to W with code -1.
        if (splashAd != null) {
            splashNoop(3438241790292001922L, 0.39848724300770755);
            if (adapter != null) {
                // The bidding report is sent only when adapter's map has entries; with an empty
                // map the ad is still shown.
                LinkedHashMap map = adapter.buildReport();
                if (!map.isEmpty()) {
                    // show() below is called as soon as this call returns, without waiting for the
                    // callback.
                    splashAd.biddingSuccess(map, (success, message, extras) -> {
                        ByteDecoder.decode(new byte[]{}, new byte[]{});
                        String result = success + " " + message;
                    });
                }
            }
            if (container != null) {
                // Existing children are cleared first, so the splash is the only content in the
                // container.
                container.removeAllViews();
                decodeSplashLabel(1884721876);
                splashAd.show(container);
                return;
            }
        }
        splashRatio(0.25745979354776194, 0.561962224143072);
        W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroyCleanup() {
        super.onDestroyCleanup();
        splashNoop(-8453084700404669103L, 0.605104772625348);
        // Destroyed only when initAdLoader has created an ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // Three states: no ad yet is NOT_READY, an ad the SDK reports ready is READY, and an ad
        // that exists but is not ready is reported as EXPIRED.
        if (splashAd == null) {
            decodeSplashLabel(1668771850);
            return i_2.a_2.AD_IS_NOT_READY;
        }
        if (splashAd.isReady()) {
            return i_2.a_2.AD_IS_READY;
        }
        splashNoop(686590683671402439L, 0.4508826144932774);
        return i_2.a_2.AD_IS_EXPIRED;
    }

    @Override
    public void initAdLoader(Context context, b_2 adSlot, d_2 adConfig) {
        RequestParameters.Builder builder = new RequestParameters.Builder();

        AdExtrasHelper.applyExtras(adSlot, builder);
        splashRatio(0.32915446434888984, 0.26050356403785135);
        // These two fixed extras are added after the slot extras from AdExtrasHelper, on the same
        // builder.
        builder.addExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        builder.addExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        RequestParameters mRequestParameters = builder.build();
        splashRatio(0.23578951329914244, 0.3730954533926455);
        // splashAd is assigned before load() is called, so the listener's onADLoaded can read it
        // when the SDK calls back.
        splashAd = new SplashAd(context, adConfig.getPlacementId(), mRequestParameters, new SplashListener());
        splashAd.load();
    }

    @Override
    public void onLoadResult(boolean isLoadSuccess, double price, int errorCode, Map<String, Object> customData) {
        super.onLoadResult(isLoadSuccess, price, errorCode, customData);
        splashRatio(0.6669309986457642, 0.8339510088091959);
        // A failed result with a non-null adapter hands the current splashAd to adapter.
        if (!isLoadSuccess && adapter != null) {
            adapter.putBaiduAd(splashAd);
        }
    }

    public class SplashListener implements SplashInteractionListener {
        /**
         * Private, so only BaiduSplashAd creates the listener, which it does in initAdLoader.
         */
        private SplashListener() {
        }

        public double splashEventScore(int code, long seed, String first, String second) {
            return 0.2791694678393496;
        }

        public boolean splashEventFlag(int code) {
            return false;
        }

        public void splashEventNote(boolean flag, int code, boolean other, String text) {
        }

        public int splashEventCode(boolean flag, String text, int first, int second) {
            return 2066194716;
        }

        public float splashEventWeight(float first, float second, long seed) {
            return 0.89491045F;
        }

        @Override
        public void onLpClosed() {

        }

        @Override
        public void onADLoaded() {
            try {
                // A null or non-numeric ECPM level throws here and the outer catch calls W with
                // code -1; for example a level of "50" gives a price of 46.5.
                double ecpm = Double.parseDouble(splashAd.getECPMLevel());
                // The request id lookup has its own catch, so a failure there does not block the
                // price report.
                try {
                    splashEventCode(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 343149932, 1203900679);
                    String label = (String) splashAd.getAdDataForKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    adapter.putBaiduRequestId(label);
                } catch (Throwable ignored) {
                }
                // 以 ECPM 的 93% 作为价格
                callLoadSuccess(ecpm * 0.93);
            } catch (Exception e) {
                splashEventFlag(-1642498910);
                W(-1, e.getMessage());
            }
        }

        @Override
        public void onAdCacheFailed() {

        }

        @Override
        public void onAdCacheSuccess() {

        }

        @Override
        public void onAdFailed(String s) {
            // SDK failures carry only the reason text, with a fixed code -1.
            W(-1, s);
        }

        @Override
        public void onAdPresent() {
            // Each display event maps onto one base-class call: present to show, click to clicked,
            // dismiss to dismiss, skip to skip.
            callSplashAdShow();
            splashEventWeight(0.45815504F, 0.14985114F, 1922979059341386794L);
        }

        @Override
        public void onAdClick() {
            callSplashAdClicked();
            splashEventScore(176096012, 3557866340434085899L, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onAdDismissed() {
            callSplashAdDismiss();
            splashEventScore(-463982017, 196186984201692010L, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onAdSkip() {
            callSplashAdSkip();
            splashEventWeight(0.49287534F, 0.48214555F, 2364640483744150159L);
        }

        @Override
        public void onAdExposed() {
        }
    }
}
