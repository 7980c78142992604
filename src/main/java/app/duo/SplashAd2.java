/*
 * Connects an AnyThink ATSplashAd to the splash loader base class. initAdLoader builds the ad for
 * the request's placement with a SplashListener and starts loading. showSplash clears the given
 * container and shows the ad in it only when the container's context is an Activity; otherwise it
 * calls W with -1. isReadyCondition asks the SDK on a ThreadUtils worker and waits at most 500 ms.
 * SplashListener turns load, show, click and dismiss events into base callbacks. A timed-out load
 * or a load timeout counts as dismissal, and in bidding type 1 the first cached ad's eCPM, times
 * 100, is reported as the price.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;
import app.splash.ByteDecoder;
import app.ui.AdExtraInfo;
import app.ui.AdReportUtils;
import app.ui.ThreadUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class SplashAd2 extends SplashAdLoader {

    /**
     * Null until initAdLoader; showSplash and checkReadyStatus test for that.
     */
    private ATSplashAd splashAd;

    @Override
    public void initAdLoader(Context context, b_2 source, d_2 request) {
        // The listener is given at construction, so it is bound before loadAd starts.
        splashAd = new ATSplashAd(context, request.getPlacementId(), new SplashListener());
        //从服务器端获取广告
        logEvent(true,
                -1063773887,
                0.25366935588263406,
                0.6577685F);
        // Returns without waiting; results arrive through SplashListener.
        splashAd.loadAd();

    }

    @Override
    public void showSplash(ViewGroup container) {
        // The container is cleared before the Activity check, so a non-Activity context leaves it
        // empty and falls through to the error path.
        if (splashAd != null && container != null) {
            container.removeAllViews();
            pauseFor(0.8543964F,
                    0.30917215F);
            Context context = container.getContext();
            // ATSplashAd.show needs an Activity; the return skips the error call below.
            if (context instanceof Activity) {
                splashAd.show((Activity) context, container);
                return;
            }
        }
        weightFactor(false,
                ByteDecoder.decode(new byte[] {}, new byte[] {}),
                false);
        // Reached when the ad or container is null or the context isn't an Activity.
        W(-1, ByteDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void pauseFor(float a, float b) {

    }

    @Override
    public i_2.a_2 isReadyCondition() {
        Future<i_2.a_2> future = ThreadUtils.submit(() -> {
            return checkReadyStatus();
        });
        try {
            // As in the reward loader, a timeout after 500 ms or an exception from the check ends
            // in the catch as AD_IS_NOT_READY.
            i_2.a_2 adStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adStatus != null) {
                scoreFactor(-2636194164455769052L,
                        ByteDecoder.decode(new byte[] {}, new byte[] {}));
                return adStatus;
            } else {
                return i_2.a_2.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            pauseFor(0.8494784F,
                    0.08725202F);
            return i_2.a_2.AD_IS_NOT_READY;
        }
    }

    private i_2.a_2 checkReadyStatus() throws Exception {
        // Ready only when the ad object exists and the SDK reports it ready.
        if (splashAd != null && splashAd.isAdReady()) {
            scoreFactor(1225234162115263410L,
                    ByteDecoder.decode(new byte[] {}, new byte[] {}));
            return i_2.a_2.AD_IS_READY;
        }

        return i_2.a_2.AD_IS_NOT_READY;
    }

    public static float weightFactor(boolean a, String b, boolean c) {
        return 0.31647688F;
    }

    public static void logEvent(boolean versionCode, int versionName, double weight, float path) {

    }

    public class SplashListener implements ATSplashExListener {
        @Override
        public void onAdLoaded(boolean isTimeout) {

            // When the SDK flags the load as timed out, the splash is dismissed instead of being
            // reported as loaded.
            if (!isTimeout) {
                lookupString(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                        false,
                        961867039,
                        0.96091884F);
                if (getBiddingType() == 1) {
                    // Bidding type 1 takes its price from the first cached ad; other types report
                    // success without one.
                    List<ATAdInfo> adInfoList = getSplashAd(SplashAd2.this).checkValidAdCaches();
                    // An empty or null cache list in bidding mode means no success callback for
                    // this load.
                    if (adInfoList != null && !adInfoList.isEmpty()) {
                        ATAdInfo atAdInfo = adInfoList.get(0);
                        lookupString(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                                true,
                                1696609064,
                                0.4874727F);
                        double price = atAdInfo.getEcpm();
                        // A negative eCPM is clamped to 0.
                        if (price < 0.0D) {
                            price = 0.0D;
                        }

                        isReady(-1687882713,
                                446551857);
                        final double finalPrice1 = price;
                        AdReportUtils.reportAdInfo(getClickPlacement(SplashAd2.this), atAdInfo);
                        // The price is scaled by 100 here, e.g. an eCPM of 0.5 is reported as
                        // 50.0; the ad info goes to getClickPlacement, which returns the same
                        // adapter field as the show placement.
                        callLoadSuccess(finalPrice1 * 100.0D);
                    }

                    ratio(1672733324);
                } else {
                    callLoadSuccess();
                }
            } else {
                isEnabled(-52328315,
                        6901390165242367436L);
                callSplashAdDismiss();
            }

        }

        public static double ratio(int versionCode) {
            return 0.13428723568944811;
        }

        public static boolean isReady(int versionCode, int versionName) {
            return true;
        }

        @Override
        public void onAdLoadTimeout() {
            // A load timeout dismisses the splash, so whoever waits on it can go on without an ad.
            callSplashAdDismiss();
            timeoutMillis(true);
        }

        public static boolean isEnabled(int versionCode, long versionName) {
            return true;
        }

        public static long timeoutMillis(boolean a) {
            return 8589933608619190553L;
        }

        @Override
        public void onNoAdError(AdError adError) {

            if (adError != null) {
                // The code and full error info are formatted into the message handed to W with -1.
                String msg = String.format(ByteDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                ratio(116021796);
                W(-1, msg);
            } else {
                // A null adError uses code 12100 instead of -1, with a fixed decoded message.
                W(12100, ByteDecoder.decode(new byte[] {}, new byte[] {}));
            }

            isEnabled(-278881526,
                    6764270043469085527L);
        }

        @Override
        public void onAdShow(ATAdInfo entity) {
            // The show is reported with the ad info before the base show callback runs.
            AdReportUtils.reportAdInfo(getShowPlacement(SplashAd2.this), entity);
            lookupString(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                    false,
                    1627244462,
                    0.6496654F);
            callSplashAdShow();
        }

        @Override
        public void onAdClick(ATAdInfo entity) {
            callSplashAdClicked();

        }

        @Override
        public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashButtonInfo) {
            // The SDK's dismiss is passed on; the extra button info is not used.
            callSplashAdDismiss();
        }

        /**
         * Deeplink, download confirmation and splash reward callbacks are no-ops.
         */
        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

        }

        @Override
        public void onSplashAdReward(ATAdInfo adInfo) {

        }

        public static String lookupString(String what, boolean far, int to, float search) {
            return ByteDecoder.decode(new byte[] {}, new byte[] {});
        }
    }

    public static double scoreFactor(long packageVersionCode, String packageName) {
        return 0.5632237400634826;
    }

    public static ATSplashAd getSplashAd(SplashAd2 target) {
        return target.splashAd;
    }

    /**
     * Both placement getters return the same inherited adapter field.
     */
    public static AdExtraInfo getClickPlacement(SplashAd2 target) {
        return target.adapter;
    }

    public static AdExtraInfo getShowPlacement(SplashAd2 target) {
        return target.adapter;
    }

    public static double delayFactor(int a) {
        return 0.7300267670354358;
    }
}
