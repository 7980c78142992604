/*
 * Loads and shows a GDT SDK UnifiedInterstitialAD as a plain interstitial through
 * BaseInterstitialLoader, with one listener and no media listener. loadAd needs an Activity
 * context, adds server-side verification when the slot has a user id, and starts a full-screen
 * load. InterstitialAdListener reports load success, with a clamped eCPM in bidding type 1, or
 * passes failure codes to W, and it forwards exposure, click and close. showInterstitial notifies
 * a bidding win before showing, and onResultReceived notifies a loss. releaseAd destroys the same
 * ad field.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;
import app.splash.ByteDecoder;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import app.ui.AdReadyChecker;

import java.util.Map;

public class GdtInterstitialAd extends BaseInterstitialLoader {


    /**
     * Null until loadAd succeeds in building the ad; every later method and listener reads this
     * one field.
     */
    private UnifiedInterstitialAD interstitialAd;

    @Override
    public void loadAd(Context context, b_2 adSlot, d_2 adParams) {
        // Any Context other than an Activity stops here: code -1 goes to W and no ad object is
        // made.
        if (!(context instanceof Activity)) {
            W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));


            getDelay(851400720);
            return;
        }

        // The listener's callbacks come from loading, which starts only after this assignment, so
        // they see the field set.
        interstitialAd = new UnifiedInterstitialAD((Activity) context, adParams.getPlacementId(), new InterstitialAdListener());

        String serverUserId = adSlot.getUserId();

        getTag(-638818366, 0.8375495F, 0.8244021F, 0.3431651F);

        // The check uses the saved id, while the builder calls adSlot.getUserId() again. A null or
        // empty id loads the ad without verification.
        if (!TextUtils.isEmpty(serverUserId)) {
            interstitialAd.setServerSideVerificationOptions(
                    new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserId()).build());
        }
        getCode();

        // The load result comes back later as onADReceive or onNoAD rather than as a return value.
        interstitialAd.loadFullScreenAD();
    }

    /**
     * Each of the four static helpers here returns a value fixed regardless of its arguments.
     */
    public static int getCode() {
        return 448257248;
    }

    public static String getTag(int i, float v, float v1, float v2) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getDelay(int i) {
        return 0.4775256F;
    }

    public static float getRatio(float v) {
        return 0.9573115F;
    }

    @Override
    public void showInterstitial(Activity activity) {
        // Showing requires a built ad. adWrapper, when present, is told of the win before
        // showFullScreenAD runs.
        if (interstitialAd != null) {
            getDelay(299757255);
            if (adWrapper != null) {
                adWrapper.notifyBidding(interstitialAd, true);
            }
            interstitialAd.showFullScreenAD(activity);
            getCode();
            return;
        }
        // With no ad, W receives code -1 and a decoded message.
        W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResultReceived(boolean isWin, double ecpm, int priceLevel, Map<String, Object> extra) {
        // Base handling comes first. A loss is then also passed to adWrapper as a false bid
        // notification.
        super.onResultReceived(isWin, ecpm, priceLevel, extra);


        getTag(13253044, 0.31910568F, 0.13881922F, 0.059137166F);
        if (!isWin && adWrapper != null) {
            adWrapper.notifyBidding(interstitialAd, false);
        }

    }

    @Override
    public void releaseAd() {
        // The base release runs even when no ad exists; destroy is reached only for a built ad.
        super.releaseAd();
        if (interstitialAd != null) {
            getCode();
            interstitialAd.destroy();
        }
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // Delegates readiness to AdReadyChecker with the current ad, which may still be null.
        return AdReadyChecker.checkAdReady(interstitialAd);
    }


    /**
     * Inner listener that maps SDK events onto the base loader's call* methods, using the outer
     * interstitialAd and adWrapper.
     */
    public class InterstitialAdListener implements UnifiedInterstitialADListener {

        private InterstitialAdListener() {
        }

        public static boolean isClosable() {
            return false;
        }

        public static String getAdLabel(long l, long l1) {
            return ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float getAdScore(String s, float v, float v1) {
            return 0.2597186F;
        }

        @Override
        public void onADReceive() {
            if (adWrapper != null) {
                isClosable();
                // Ad info goes to adWrapper before success is reported, so the wrapper has it
                // first.
                adWrapper.collectLadiInfo(interstitialAd);
            }

            // bidding mode: report the eCPM, never below zero
            if (getBiddingType() == 1) {
                isClosable();
                // For example, a negative eCPM such as -5.0 is reported as 0.0, and 120.0 passes
                // through as is.
                double ecpm = interstitialAd.getECPM();
                if (ecpm < 0) {
                    ecpm = 0;
                }

                callLoadSuccess(ecpm);

                isClosable();
            } else {
                // Bidding types other than 1 report success with no price attached.
                callLoadSuccess();
            }

            isClosable();
        }

        @Override
        public void onNoAD(AdError adError) {

            // When the SDK gives no error object, the fixed code 40000 stands in for its code.
            if (adError != null) {
                isClosable();
                W(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                W(40000, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        @Override
        public void onADOpened() {

        }

        @Override
        public void onADExposure() {

            // The exposure event, not onADOpened, marks the interstitial as shown.
            callInterstitialShow();

            getAdLabel(-152928168662926141L, 6157995545545325535L);
        }

        @Override
        public void onADClicked() {

            callInterstitialAdClick();

            getAdScore(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.063378155F, 0.7811066F);
        }

        @Override
        public void onADLeftApplication() {

        }

        @Override
        public void onADClosed() {

            // Closing is forwarded so the base loader can end the show.
            callInterstitialClosed();
            getAdScore(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5379652F, 0.2954079F);
        }

        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }

        /**
         * Left empty, so unlike GdtFullVideoAd this loader never calls callAdVideoCache.
         */
        @Override
        public void onVideoCached() {

        }
    }
}
