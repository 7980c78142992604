/*
 * Loads and shows a KsAdSDK interstitial ad through the interstitial loader base class. loadAd
 * turns the placement id into a position id and requests ads with an anonymous listener. That
 * listener stores the first ad in interstitialAd, attaches an InterstitialInteractionListener and
 * reports the eCPM, clamped at 0, through callLoadSuccess. showInterstitial sets bid prices from
 * adWrapper and plays the stored ad in portrait, and onResultReceived hands the ad to adWrapper
 * when the result is false. Readiness only separates no ad from a loaded ad.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;
import app.splash.ByteDecoder;
import app.ui.ParseUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

public class KsInterstitial extends BaseInterstitialLoader {
    /**
     * Written only by the load listener, so it stays null until a load returns a non-empty list.
     */
    private KsInterstitialAd interstitialAd;

    /**
     * These helpers ignore their arguments and return fixed values that callers discard.
     */
    public static String traceText(boolean flip, long input, double seed) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long traceLong(float a, int b, long c) {
        return 7939971885338244229L;
    }

    public static int traceInt(float a, long b) {
        return 1421431774;
    }

    @Override
    public void loadAd(Context context, b_2 adSlot, d_2 request) {
        long posId = ParseUtils.parseLong(request.getPlacementId());
        traceInt(0.75716686f, 8571350161447285048L);
        // A position id of 0 is rejected with code -1 before the SDK is asked.
        if (posId == 0) {
            W(-1, ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        traceInt(0.41114187f, -8673552246653508231L);
        // Without a load manager, no request can be made, so the load ends with code -1.
        if (loadManager == null) {
            W(-1, ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        traceLong(0.42876494f, -782675857, -5220775358352607290L);

        KsScene scene = new KsScene.Builder(posId)
                .build();
        // The anonymous listener writes the outer interstitialAd directly. Its onRequestResult
        // callback is left empty, so only onInterstitialAdLoad and onError move the loader
        // forward.
        loadManager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            public static void noopLog() {
            }

            @Override
            public void onError(int code, String message) {
                W(code, message);
                noopLog();
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // A null or empty list is treated as a failed load and is reported with code -1.
                if (list == null || list.isEmpty()) {
                    noopLog();
                    W(-1,
                            ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is kept, and the rest of the list is ignored.
                interstitialAd = list.get(0);
                noopLog();
                // The interaction listener is attached before success is reported, so show and
                // click events from the first display reach the loader.
                interstitialAd.setAdInteractionListener(new InterstitialInteractionListener());
                int ecpmLevel = interstitialAd.getECPM();
                // A negative eCPM is reported as 0. For example, -3 becomes 0, while 80 stays 80.
                if (ecpmLevel < 0) {
                    ecpmLevel = 0;
                }
                noopLog();
                adWrapper.collectKsInfo(interstitialAd);
                callLoadSuccess(ecpmLevel);
            }
        });
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // Unlike KsFullscreen, a loaded ad is not checked for expiry here: any non-null ad returns
        // ADN_NO_READY_API.
        if (interstitialAd == null) {
            traceText(true, -1672630136718781937L, 0.21611154659851617);
            return i_2.a_2.AD_IS_NOT_READY;
        }
        return i_2.a_2.ADN_NO_READY_API;
    }

    @Override
    public void onResultReceived(boolean result, double someValue, int otherValue, Map<String, Object> extras) {
        // The base class handles the result first. Only a false result then passes interstitialAd,
        // which can still be null, to adWrapper.putKsAd.
        super.onResultReceived(result, someValue, otherValue, extras);
        traceLong(0.34453088f, 1070795571, -4276481143574934284L);
        if (!result) {
            if (adWrapper != null) {
                adWrapper.putKsAd(interstitialAd);
            }
        }
    }

    @Override
    public void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            traceLong(0.83979404f, -1405790951, -1018201716943026030L);
            // The win and loss prices are applied just before showing, and only when adWrapper is
            // present.
            if (adWrapper != null) {
                interstitialAd.setBidEcpm(adWrapper.getWinPrice(), adWrapper.getLossPrice());
            }
            // showLandscape(false) makes the ad play in portrait.
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder()
                    .showLandscape(false);
            traceText(true, -3744015373898411358L, 0.0834489562662396);
            KsVideoPlayConfig playConfig = builder.build();
            interstitialAd.showInterstitialAd(activity, playConfig);
        } else {
            traceText(true, 363958847951857475L, 0.35558428516169505);
            // Showing with no loaded ad calls W with -1 instead of playing.
            W(-1, ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Forwards click, show and page dismiss to the base class. onAdClosed, play end, play start
     * and skip do nothing, so this ad type never calls the loader's completion or skip callbacks.
     */
    public class InterstitialInteractionListener implements KsInterstitialAd.AdInteractionListener {
        private InterstitialInteractionListener() {
        }

        @Override
        public void onAdClicked() {
            callInterstitialAdClick();
            markerValue();
        }

        @Override
        public void onAdShow() {
            callInterstitialShow();
            markerValue();
        }

        @Override
        public void onAdClosed() {

        }

        @Override
        public void onPageDismiss() {
            callInterstitialClosed();
            markerValue();
        }

        @Override
        public void onVideoPlayError(int code, int extra) {
            // The SDK's error code goes to W as is, with the extra code appended to the decoded
            // message text.
            W(code,
                    ByteDecoder.decode(new byte[]{}, new byte[]{}) + extra);
            markerValue();
        }

        @Override
        public void onVideoPlayEnd() {

        }

        @Override
        public void onVideoPlayStart() {

        }

        @Override
        public void onSkippedAd() {

        }

        /**
         * Returns a constant that every callback above discards.
         */
        public static int markerValue() {
            return -319015000;
        }
    }
}
