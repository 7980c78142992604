/*
 * Loads one full-screen video ad from KsAdSDK and shows it through the interstitial loader base
 * class. loadAd turns the placement id into a numeric position id and asks the SDK's load manager
 * for ads. FullscreenLoadListener keeps the first returned ad in fullScreenAd, attaches a
 * FullscreenInteractionListener and reports the eCPM, clamped at 0, through callLoadSuccess.
 * Later, showInterstitial plays the stored ad, isReadyCondition inspects it, and onResultReceived
 * hands it to adWrapper when the result is false. A load must finish before show or readiness
 * checks can see an ad.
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
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

public class KsFullscreen extends BaseInterstitialLoader {
    /**
     * Set only by FullscreenLoadListener after a non-empty load. While it is null,
     * showInterstitial does not play and isReadyCondition reports not ready.
     */
    private KsFullScreenVideoAd fullScreenAd;

    /**
     * traceStep does nothing and the two helpers below return fixed constants, so their calls
     * throughout the class do not change the ad flow.
     */
    public static void traceStep(double a, double b, double c, int d) {
    }

    public static long traceValue(String text, double ratio) {
        return -8659896176320551641L;
    }

    public static double traceLong(long input) {
        return 0.7809232595830606;
    }

    @Override
    public void loadAd(Context context, b_2 slot, d_2 request) {
        // A posId of 0 is rejected below, so any placement id that ParseUtils maps to 0 ends the
        // load with code -1 before the SDK is asked.
        long posId = ParseUtils.parseLong(request.getPlacementId());
        traceStep(0.44215501494372866, 0.0588450686340658, 0.6005549914080267, -2089696772);
        if (posId == 0) {
            W(-1, ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        KsLoadManager adManager = KsAdSDK.getLoadManager();
        // Without a load manager, no request can be made, so the load also ends with code -1.
        if (adManager == null) {
            W(-1, ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
            traceStep(0.44402618091328827, 0.13741605412821944, 0.5847175902182747, 1922744875);
            return;
        }
        KsScene scene = new KsScene.Builder(posId)
                .build();
        // The ad does not come back from this call. Results arrive through FullscreenLoadListener,
        // which fills fullScreenAd.
        adManager.loadFullScreenVideoAd(scene, new FullscreenLoadListener());
        traceLong(1621356436312257800L);
    }

    @Override
    public void onResultReceived(boolean result, double ecpm, int level, Map<String, Object> map) {
        // The base class handles the result first. Only a false result then passes fullScreenAd to
        // adWrapper.putKsAd, and that value can still be null if no ad loaded.
        super.onResultReceived(result, ecpm, level, map);
        traceValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7126660766555254);
        if (!result) {
            if (adWrapper != null) {
                adWrapper.putKsAd(fullScreenAd);
            }
        }
    }

    @Override
    public void showInterstitial(Activity activity) {
        if (fullScreenAd != null) {
            traceLong(-2406450250542608138L);

            if (adWrapper != null) {
                // The win and loss prices from adWrapper are set on the ad just before it plays.
                // This step is skipped when adWrapper is null.
                fullScreenAd.setBidEcpm(adWrapper.getWinPrice(), adWrapper.getLossPrice());
            }
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            traceStep(0.9720022295057039, 0.4687847567154142, 0.03222167787739705, -152385223);
            // showLandscape(false) makes the ad play in portrait.
            KsVideoPlayConfig playConfig = builder
                    .showLandscape(false)
                    .build();
            fullScreenAd.showFullScreenVideoAd(activity, playConfig);
        } else {
            traceValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.41710267063837425);
            // Showing before any ad has loaded calls W with -1 instead of playing.
            W(-1, ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // There are three outcomes. No ad gives AD_IS_NOT_READY. A loaded ad that isAdEnable still
        // accepts gives AD_IS_READY. A loaded ad that it no longer accepts gives AD_IS_EXPIRED.
        if (fullScreenAd == null) {
            traceValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.08193188062218215);
            return i_2.a_2.AD_IS_NOT_READY;
        }
        if (fullScreenAd.isAdEnable()) {
            return i_2.a_2.AD_IS_READY;
        } else {
            traceValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7431749339667645);
            return i_2.a_2.AD_IS_EXPIRED;
        }
    }

    /**
     * It is an inner, non-static class, so its callbacks write the enclosing loader's fullScreenAd
     * and call its methods directly.
     */
    public class FullscreenLoadListener implements KsLoadManager.FullScreenVideoAdListener {
        private FullscreenLoadListener() {
        }

        /**
         * These static helpers ignore their arguments and either return constants or do nothing.
         */
        public static boolean matchesKey(String text, long value, int code) {
            return true;
        }

        public static float weightOf(String text, long first, long second) {
            return 0.51941586F;
        }

        public static int scaleOf(double first, double second, float factor) {
            return 1681956656;
        }

        public static void toggle(boolean flag) {
        }

        public static float ratioOf(boolean flag, long value) {
            return 0.7617343F;
        }

        @Override
        public void onError(int code, String message) {
            W(code, message);
        }

        @Override
        public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
            // A null or empty list counts as a failed load and is reported with code -1.
            if (list == null || list.isEmpty()) {
                ratioOf(false, -3586659026760401644L);
                W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Only the first ad is kept, and any further ads in the list are ignored.
            fullScreenAd = list.get(0);
            matchesKey(ByteDecoder.decode(new byte[]{}, new byte[]{}), -9010105781215092992L,
                    -984764268);
            // The interaction listener is attached before success is reported, so playback events
            // reach the loader from the first show.
            fullScreenAd.setFullScreenVideoAdInteractionListener(new FullscreenInteractionListener());
            int ecpmValue = fullScreenAd.getECPM();
            // A negative eCPM is clamped to 0. For example, a getECPM() of -5 is reported as 0,
            // while 120 passes through unchanged.
            if (ecpmValue < 0) {
                ecpmValue = 0;
            }
            matchesKey(ByteDecoder.decode(new byte[]{}, new byte[]{}), 3677516740881542075L, 1184812788);
            // adWrapper receives the ad's details before callLoadSuccess reports the price.
            adWrapper.collectKsInfo(fullScreenAd);
            callLoadSuccess(ecpmValue);
        }

        @Override
        public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

        }
    }

    /**
     * Each callback forwards one playback event (click, dismiss, skip, end, start) to the loader's
     * base class.
     */
    public class FullscreenInteractionListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        private FullscreenInteractionListener() {
        }

        public static double blendRatio(boolean flag, String text, double ratio) {
            return 0.6375004501367955;
        }

        public static boolean isWithin(float low, float high, double value) {
            return false;
        }

        public static void tick() {
        }

        public static int codeFor(float value) {
            return 1480195334;
        }

        @Override
        public void onAdClicked() {
            callInterstitialAdClick();
            blendRatio(true, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8572768548814661);
        }

        @Override
        public void onPageDismiss() {
            callInterstitialClosed();
            isWithin(0.96736073F, 0.6214519F, 0.4690914683660524);
        }

        @Override
        public void onSkippedVideo() {
            callInterstitialSkippedVideo();
            tick();
        }

        @Override
        public void onVideoPlayEnd() {
            callInterstitialComplete();
        }

        @Override
        public void onVideoPlayError(int code, int extra) {
            // The SDK's error code goes to W as is, and the extra code is appended to the decoded
            // message text.
            W(code,
                    ByteDecoder.decode(new byte[]{}, new byte[]{}) + extra);
        }

        @Override
        public void onVideoPlayStart() {
            callInterstitialShow();
            tick();
        }
    }

}
