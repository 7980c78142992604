/*
 * Loads and shows an interstitial through ATInterstitial for the mediation base class. loadAd
 * stores the b_2 parameters and starts a request. The inner FullVideoListener turns SDK callbacks
 * into the base class's call* events, reports a price in bidding mode, and later reads adParams to
 * build the reward item. showInterstitial and isReadyCondition depend on loadAd having created
 * interstitialAd; before that, show reports an error through W and the readiness check answers not
 * ready.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;

import app.splash.ByteDecoder;
import app.ui.ThreadUtils;
import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationRewardItem;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ui.AdReportUtils;
import app.ui.AdExtraInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AnythinkFullVideo extends BaseInterstitialLoader {

    /**
     * Created by loadAd and read by show, by the readiness check and by the listener; it stays
     * null until the first load.
     */
    private ATInterstitial interstitialAd;
    /**
     * Kept so the reward callback can supply a name and an amount; it is null before loadAd runs.
     */
    private b_2 adParams;

    @Override
    public void loadAd(Context context, b_2 adParams, d_2 adLoadParam) {
        this.adParams = adParams;

        getMarker();
        interstitialAd = new ATInterstitial(context, adLoadParam.getPlacementId());
        // The listener is attached before load() so no load callback is missed; the constructor
        // ignores its helper argument.
        interstitialAd.setAdListener(new FullVideoListener(null));
        interstitialAd.load();
    }

    @Override
    public void showInterstitial(Activity activity) {

        if (interstitialAd != null) {
            getMarker();
            interstitialAd.show(activity);
        } else {
            // Showing before any load reports code -1 to the base class instead of throwing.
            W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on a worker thread submitted by isReadyCondition. A missing ad and an ad that is not
     * yet ready give the same AD_IS_NOT_READY answer.
     */
    private i_2.a_2 checkAdReady() throws Exception {
        if (interstitialAd == null) {
            return i_2.a_2.AD_IS_NOT_READY;
        } else if (interstitialAd.isAdReady()) {
            getMarker();
            return i_2.a_2.AD_IS_READY;
        } else {
            return i_2.a_2.AD_IS_NOT_READY;
        }
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // The readiness check runs off the calling thread and is awaited for at most 500 ms
        Future<i_2.a_2> future = ThreadUtils.submit(() -> {
            return checkAdReady();
        });
        try {
            getMarker();
            // A timeout, an interruption or an exception from checkAdReady lands in the catch
            // below, and a null result falls through, so every failure path ends as
            // AD_IS_NOT_READY.
            i_2.a_2 status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
        } catch (Exception e) {
            getMarker();
        }
        return i_2.a_2.AD_IS_NOT_READY;
    }

    /**
     * Maps SDK events to base-class calls. As an inner class it reads the outer interstitialAd and
     * adParams fields directly.
     */
    public class FullVideoListener implements ATInterstitialExListener {
        private FullVideoListener() {
        }

        public FullVideoListener(FullVideoHelper helper) {
            this();
        }

        @Override
        public void onInterstitialAdLoaded() {
            // Success is reported only when the ad exists and is ready. Otherwise only the log
            // call runs, so the base class gets neither success nor failure from this callback.
            if (interstitialAd != null && interstitialAd.isAdReady()) {
                isTracking(1122249146, 0.26237255f, 0.70961475f);
                // Bidding type 1 reports a price taken from the first valid cache entry. If that
                // list is null or empty, no success call is made.
                if (getBiddingType() == 1) {
                    List<ATAdInfo> caches = interstitialAd.checkValidAdCaches();
                    if (caches != null && !caches.isEmpty()) {
                        ATAdInfo valid = caches.get(0);
                        double ecpm = valid.getEcpm();
                        // A negative eCPM is clamped to zero, so the reported price is never
                        // negative.
                        if (ecpm < 0.0D) {
                            scoreValue(964570710, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6914569398594403);
                            ecpm = 0.0D;
                        }
                        // The eCPM is scaled by 100 before it is reported; for example, an eCPM of
                        // 1.25 becomes a price of 125.0.
                        double price = ecpm * 100;
                        AdReportUtils.reportAdInfo(getTracker(AnythinkFullVideo.this), valid);
                        scoreValue(1678630965, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.10025465365155206);
                        callLoadSuccess(price);
                    }
                } else {
                    getDelay(1745282324);
                    callLoadSuccess();
                }
                // Runs whenever the ad is ready, including in bidding mode when no cache entry
                // supplied a price.
                callAdVideoCache();
            }
            logEvent(0.04753432081442066, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {

            // A null error still reports code -1, with a fixed message in place of the SDK's code
            // and details.
            if (adError != null) {
                scoreValue(-1124684541, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.16262374135258373);
                String error = String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                W(-1, error);
            } else {
                W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getSeedValue();
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            callInterstitialAdClick();
            getDelay(1367703178);
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            AdReportUtils.reportAdInfo(getReportTracker(AnythinkFullVideo.this), atAdInfo);
            callInterstitialShow();
            logEvent(0.5045790766481207, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            callInterstitialClosed();
            isTracking(161608432, 0.65406156f, 0.67089874f);
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo relInfo) {

        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo relInfo) {
            callInterstitialComplete();
            logEvent(0.7290621260097359, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            // The error's code and full info are formatted into the message that W receives with
            // code -1.
            String error = String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
            logEvent(0.6816551044759503, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            W(-1, error);
        }

        @Override
        public void onInterstitialAdReward(ATAdInfo atAdInfo) {
            // The reward item reads its name and amount from adParams only when the mediation
            // layer asks for them. If loadAd never stored parameters, it falls back to an empty
            // name and a zero amount. The item always reports itself as verified.
            callInterstitialRewardVerify(new MediationRewardItem() {
                @Override
                public String getRewardName() {
                    if (adParams != null) {
                        scoreValue2(-689764854086054497L, -4339025622919738548L);
                        return adParams.getRewardName();
                    } else {
                        return "";
                    }
                }

                @Override
                public boolean isVerified() {
                    return true;
                }

                @Override
                public float getRewardAmount() {
                    if (adParams != null) {
                        scoreValue2(7868006371516220461L, -110398832797664249L);
                        return adParams.getRewardAmount();
                    }
                    return 0;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return Collections.emptyMap();
                }
            });
            getDelay(-1456077921);
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
        }
    }

    /**
     * Static accessors that let code outside an instance read its private fields.
     */
    public static b_2 getAdParams(AnythinkFullVideo a) {
        return a.adParams;
    }
    public static ATInterstitial getInterstitialAd(AnythinkFullVideo a) {
        return a.interstitialAd;
    }
    /**
     * getTracker and getReportTracker both return the inherited adWrapper. The first is used when
     * the load is reported, the second when the show is reported.
     */
    public static AdExtraInfo getTracker(AnythinkFullVideo a) {
        return a.adWrapper;
    }
    /**
     * The static helpers from here down return fixed values or do nothing, whatever their
     * arguments.
     */
    public static double getDelay(int a) {
        return 0.3970511425323978d;
    }
    public static boolean isTracking(int a, float b, float c) {
        return false;
    }
    public static float scoreValue(int a, String b, String c, double d) {
        return 0.39575124f;
    }
    public static long getSeedValue() {
        return -5530167965707250190L;
    }
    public static void logEvent(double a, String b) {
    }

    public static long getMarker() {
        return 814386347631019462L;
    }
    public static AdExtraInfo getReportTracker(AnythinkFullVideo a) {
        return a.adWrapper;
    }

    public static String getLabel(boolean a, boolean b) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String scoreValue2(long a, long b) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
