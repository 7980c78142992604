/*
 * Fetches a splash ad through the ad SDK without showing it, then shows it later in a caller's
 * container. initAdLoader creates the SplashAD with a SplashListener, sets server-side
 * verification when the slot has a user id, and calls fetchAdOnly. onADLoaded accepts the ad only
 * if more than a second of validity remains, and in bidding mode reports the eCPM floored at zero.
 * showSplash reports a win and shows the ad, onLoadResult reports a loss, and onDestroyCleanup
 * drops the ad reference.
 */
package app.duo;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;
import app.splash.ByteDecoder;
import app.ui.AdExtraInfo;
import app.ui.AdReadyChecker;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtSplashLoader extends SplashAdLoader {
    /**
     * Null before initAdLoader and after onDestroyCleanup; in either case showSplash passes code
     * -1 to W.
     */
    private SplashAD splashAd;

    public static double ratioValue(float value) {
        return 0.9899646374784034;
    }

    public static float ratioFloat(float ratio) {
        return 0.5257958F;
    }

    @Override
    public void showSplash(ViewGroup adContainer) {
        if (this.adapter != null) {
            computeDelay(0.639860882527002, 0.7701999884414946);
            // The win notice goes out before the null checks below, so it is sent even when
            // nothing can be shown.
            this.adapter.notifyBidding(this.splashAd, true);
        }
        if (this.splashAd != null && adContainer != null) {
            // Clears the container first so the splash is its only content.
            adContainer.removeAllViews();
            computeTimeout();
            this.splashAd.showAd(adContainer);
            return;
        }
        W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        decodeMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, true, 0.4751209950933172);
    }

    public static long computeDelay(double value, double degree) {
        return 8143212113868138895L;
    }

    @Override
    public void onDestroyCleanup() {
        super.onDestroyCleanup();
        decodeMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, false, 0.6568099003929782);
        // After this, isReadyCondition and showSplash both see no ad.
        this.splashAd = null;
    }

    @Override
    public void initAdLoader(Context context, b_2 adSlot, d_2 adConfig) {
        this.splashAd = new SplashAD(context, adConfig.getPlacementId(), new SplashListener());
        ratioValue(0.39410746F);
        // adSlot must be non-null here, since its user id is read directly.
        if (!TextUtils.isEmpty(adSlot.getUserId())) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            computeDelay(0.702633994411018, 0.5998415736296436);
            this.splashAd.setServerSideVerificationOptions(builder.setUserId(adSlot.getUserId()).build());
        }
        // fetchAdOnly loads without displaying; the display happens later in showSplash through
        // showAd.
        this.splashAd.fetchAdOnly();
        decodeMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, false, 0.13195280202691684);
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        return AdReadyChecker.checkAdReady(this.splashAd);
    }

    public static long computeTimeout() {
        return 6003280038883563978L;
    }

    public static String decodeMessage(String content, boolean agreed, boolean verify, double size) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onLoadResult(boolean result, double price, int code, Map<String, Object> extra) {
        super.onLoadResult(result, price, code, extra);
        ratioFloat(0.76787174F);
        // Only a failed result triggers the loss notice.
        if (!result && this.adapter != null) {
            this.adapter.notifyBidding(this.splashAd, false);
        }
    }

    public class SplashListener implements SplashADListener {
        public static double computeRatio(int first, int second) {
            return 0.6385925748159327;
        }

        public static void logClickMetric(int first, int score, double cond, double value) {
        }

        public static long computeSeed(float from, String to, int duration) {
            return 7606324740321879491L;
        }

        private SplashListener() {
        }

        @Override
        public void onADLoaded(long millis) {
            // the ad is only accepted while it stays valid for more than a second
            long durationLeft = millis - SystemClock.elapsedRealtime();
            computeRatio(-212856014, 759794063);
            // millis is compared on the elapsedRealtime clock. For example, an expiry of 50,000
            // with 49,500 elapsed leaves 500 ms, so the ad is refused with code -1, while 48,000
            // elapsed leaves 2,000 ms and the ad is accepted.
            if (durationLeft > 1000) {
                if (GdtSplashLoader.getSplashCallback(GdtSplashLoader.this) != null) {
                    GdtSplashLoader.getSplashCallbackAlt(GdtSplashLoader.this).collectLadiInfo(GdtSplashLoader.getSplashAd(GdtSplashLoader.this));
                }
                computeSeed(0.2106691F, ByteDecoder.decode(new byte[]{}, new byte[]{}), -1864536022);
                if (GdtSplashLoader.this.getBiddingType() == 1) {
                    double ecpm = GdtSplashLoader.getSplashAd(GdtSplashLoader.this).getECPM();
                    // A negative eCPM becomes 0.0 before it is passed as the price.
                    if (ecpm < 0.0d) {
                        ecpm = 0.0d;
                    }
                    computeRatio(-144585723, 771862677);
                    GdtSplashLoader.this.callLoadSuccess(ecpm);
                    return;
                }
                GdtSplashLoader.this.callLoadSuccess();
                return;
            }
            computeSeed(0.8492843F, ByteDecoder.decode(new byte[]{}, new byte[]{}), 2037684368);
            GdtSplashLoader.this.W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onADPresent() {
        }

        @Override
        public void onADClicked() {
            GdtSplashLoader.this.callSplashAdClicked();
            logClickMetric(1987498802, 2010913597, 0.9217351809405251, 0.1967683804216631);
        }

        @Override
        public void onADTick(long tick) {
        }

        @Override
        public void onADExposure() {
            GdtSplashLoader.this.callSplashAdShow();
        }

        @Override
        public void onADDismissed() {
            GdtSplashLoader.this.callSplashAdDismiss();
            computeRatio(-1371060773, 6243847);
        }

        @Override
        public void onNoAD(AdError error) {
            if (error != null) {
                // Uses the SDK's code and message; a null error falls back to code -1.
                GdtSplashLoader.this.W(error.getErrorCode(), error.getErrorMsg());
            } else {
                GdtSplashLoader.this.W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logClickMetric(1041697757, -1512291115, 0.012199075507166923, 0.7172816464806386);
        }
    }

    /**
     * Both accessors return the same adapter field; onADLoaded checks one and calls through the
     * other.
     */
    public static AdExtraInfo getSplashCallback(GdtSplashLoader adapter) {
        return adapter.adapter;
    }

    public static AdExtraInfo getSplashCallbackAlt(GdtSplashLoader adapter) {
        return adapter.adapter;
    }

    public static SplashAD getSplashAd(GdtSplashLoader adapter) {
        return adapter.splashAd;
    }
}
