/*
 * Wraps the GDT SDK's UnifiedInterstitialAD as a full-screen video loader on top of
 * BaseInterstitialLoader. loadAd needs an Activity. It builds the ad with an ad listener and a
 * media listener, adds server-side verification when the slot has a user id, and then starts
 * loading. FullVideoAdListener turns SDK callbacks into base-class calls: onADReceive reports
 * success, with a clamped eCPM when the bidding type is 1, and onNoAD passes an error code to W.
 * FullVideoMediaListener forwards video completion and video errors. showInterstitial, releaseAd
 * and isReadyCondition all act on the one interstitialAd field, so loadAd has to run first.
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
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import app.ui.AdReadyChecker;

import java.util.Map;

public class GdtFullVideoAd extends BaseInterstitialLoader {


    /**
     * Assigned only by loadAd and read by showInterstitial, releaseAd, isReadyCondition and both
     * listeners. It stays null until loadAd receives an Activity.
     */
    private UnifiedInterstitialAD interstitialAd;

    @Override
    public void loadAd(Context context, b_2 adSlot, d_2 adRequest) {
        // The SDK ad is built from an Activity. Any other Context ends the load here: code -1 is
        // passed to W and no ad is created.
        if (!(context instanceof Activity)) {

            isReady(-1787809923864142019L);

            W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The listener is created before this field is assigned. Its callbacks read
        // interstitialAd, but they come from loading, and loading starts only after the assignment
        // below.
        interstitialAd = new UnifiedInterstitialAD((Activity) context, adRequest.getPlacementId(), new FullVideoAdListener());

        getThreshold(ByteDecoder.decode(new byte[]{}, new byte[]{}), -247996983, false, 0.24146223F);

        // The media listener is attached before loadFullScreenAD, so the video events of this load
        // reach FullVideoMediaListener.
        interstitialAd.setMediaListener(new FullVideoMediaListener());
        // Verification is set only for a non-empty user id. A null or empty id skips this block,
        // and the ad loads without it.
        if (!TextUtils.isEmpty(adSlot.getUserId())) {

            ServerSideVerificationOptions.Builder builder =
                    new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserId());
            isReady(-4715329787044530647L);
            interstitialAd.setServerSideVerificationOptions(builder.build());
        }

        // The outcome is not returned here; it arrives later as onADReceive or onNoAD on
        // FullVideoAdListener.
        interstitialAd.loadFullScreenAD();
    }

    /**
     * Returns the same constant whatever the arguments, and every call site in this class discards
     * the result.
     */
    public static float getThreshold(String s, int i, boolean b, float v) {
        return 0.2807861F;
    }

    public static String getTag(long l, String s, float v, double v1) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * When an ad exists, a win is reported to adWrapper before the ad is shown. With no ad built,
     * code -1 goes to W instead.
     */
    @Override
    public void showInterstitial(final Activity context) {
        if (interstitialAd != null) {
            isReady(-7683361638945589338L);

            // adWrapper comes from the base class and may be null; in that case the ad is shown
            // without a bidding notification.
            if (adWrapper != null) {
                adWrapper.notifyBidding(interstitialAd, true);
            }
            interstitialAd.showFullScreenAD(context);

            return;
        }


        getThreshold(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2075958317, false, 0.9045345F);
        W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns true, and every caller in this class ignores the value.
     */
    public static boolean isReady(long l) {
        return true;
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // Readiness is delegated to AdReadyChecker with the current ad object, which is still null
        // if loadAd never built one.
        return AdReadyChecker.checkAdReady(interstitialAd);
    }


    @Override
    public void onResultReceived(boolean isWin, double ecpm, int priceLevel, Map<String, Object> extra) {
        // The base class handles the result first. Only a lost auction also goes to adWrapper as a
        // false notification, because a win is reported in showInterstitial.
        super.onResultReceived(isWin, ecpm, priceLevel, extra);
        if (!isWin && adWrapper != null) {
            adWrapper.notifyBidding(interstitialAd, false);
        }

    }

    @Override
    public void releaseAd() {
        // Base cleanup runs before the SDK ad is destroyed. The null check skips destroy when
        // loadAd never created an ad.
        super.releaseAd();
        getThreshold(ByteDecoder.decode(new byte[]{}, new byte[]{}), 2019662386, true, 0.98821527F);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }
    /**
     * As an inner class, it reads the outer interstitialAd and adWrapper and maps each SDK event
     * to the loader's call* methods.
     */
    public class FullVideoAdListener implements UnifiedInterstitialADListener {

        private FullVideoAdListener() {
        }

        public static boolean isAdReady(float v, int i, boolean b) {
            return true;
        }

        public static int getAdCode(float v, int i, double v1) {
            return 428811306;
        }

        public static String getAdTag(String s) {
            return ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onADReceive() {
            if (adWrapper != null) {

                getAdTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));

                // The ad's info is collected into adWrapper before callLoadSuccess, so the wrapper
                // already holds it when success is reported.
                adWrapper.collectLadiInfo(interstitialAd);
            }

            // bidding mode: report the eCPM, never below zero
            if (getBiddingType() == 1) {
                isAdReady(0.29341733F, -637752486, true);

                // For example, an eCPM of -1 from the SDK becomes callLoadSuccess(0.0), while
                // 350.0 is passed unchanged.
                double ecpm = interstitialAd.getECPM();
                if (ecpm < 0) {
                    ecpm = 0;
                }
                callLoadSuccess(ecpm);
                getAdCode(0.93429023F, 412972059, 0.872174781466677);

            } else {
                // Any bidding type other than 1 reports success without a price.
                callLoadSuccess();
            }


            getAdTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onNoAD(AdError adError) {

            // A null error still fails the load: W gets the fixed code 40000 and a decoded message
            // instead of the SDK's code and text.
            if (adError != null) {
                isAdReady(0.8470781F, -830022785, false);

                W(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                W(40000, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }

            isAdReady(0.24108726F, -1420187734, true);
        }

        @Override
        public void onADOpened() {

        }

        @Override
        public void onADExposure() {

            // Exposure, not onADOpened, is the event that counts as the interstitial being shown.
            callInterstitialShow();

        }

        @Override
        public void onADClicked() {

            callInterstitialAdClick();
            getAdCode(0.32973891F, -827788958, 0.7169519520842504);
        }

        @Override
        public void onADLeftApplication() {

        }

        @Override
        public void onADClosed() {

            callInterstitialClosed();
        }

        @Override
        public void onVideoCached() {

            // Video cache completion is forwarded for this full-video ad; GdtInterstitialAd leaves
            // the same callback empty.
            callAdVideoCache();
            isAdReady(0.7540824F, -249594259, true);
        }

        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }
    }

    /**
     * Only completion and error are forwarded; every other playback callback has an empty body.
     */
    public class FullVideoMediaListener implements UnifiedInterstitialMediaListener {

        private FullVideoMediaListener() {
        }

        public static boolean isPlaying(String s, double v) {
            return false;
        }

        public static String getVideoTag(int i) {
            return ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onVideoInit() {

        }

        @Override
        public void onVideoLoading() {

        }

        @Override
        public void onVideoReady(long l) {

        }

        @Override
        public void onVideoStart() {

        }

        @Override
        public void onVideoPause() {

        }

        @Override
        public void onVideoComplete() {

            callInterstitialComplete();

            isLooping(0.85782546F, 1197841943, -7078126205572547705L, -362456804);
        }

        @Override
        public void onVideoError(AdError adError) {

            // The AdError is not passed on, so callInterstitialVideoError receives no code or
            // message.
            callInterstitialVideoError();

            getVideoTag(-1080577201);
        }

        @Override
        public void onVideoPageOpen() {

        }

        @Override
        public void onVideoPageClose() {

        }

        /**
         * Always returns false, whatever the arguments.
         */
        public static boolean isLooping(float v, int i, long l, int i1) {
            return false;
        }
    }
}
