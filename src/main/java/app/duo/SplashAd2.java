package app.duo;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app.ad.AdSlot;
import app.ad.core.AdStatus;
import app.ad.core.model.AdRequest;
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

public class SplashAd2 extends BaseSplashAd {

    private ATSplashAd splashAd;

    @Override
    public void initAdLoader(Context context, AdSlot source, AdRequest request) {
        splashAd = new ATSplashAd(context, request.getPlacementId(), new SplashListener());
        //从服务器端获取广告
        logEvent(true,
                -1063773887,
                0.25366935588263406,
                0.6577685F);
        splashAd.loadAd();

    }

    @Override
    public void showSplash(ViewGroup container) {
        if (splashAd != null && container != null) {
            container.removeAllViews();
            pauseFor(0.8543964F,
                    0.30917215F);
            Context context = container.getContext();
            if (context instanceof Activity) {
                splashAd.show((Activity) context, container);
                return;
            }
        }
        weightFactor(false,
                ByteDecoder.decode(new byte[] {}, new byte[] {}),
                false);
        fail(-1, ByteDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void pauseFor(float a, float b) {

    }

    @Override
    public AdStatus.State getStatus() {
        Future<AdStatus.State> future = ThreadUtils.submit(() -> {
            return checkReadyStatus();
        });
        try {
            AdStatus.State adStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adStatus != null) {
                scoreFactor(-2636194164455769052L,
                        ByteDecoder.decode(new byte[] {}, new byte[] {}));
                return adStatus;
            } else {
                return AdStatus.State.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            pauseFor(0.8494784F,
                    0.08725202F);
            return AdStatus.State.AD_IS_NOT_READY;
        }
    }

    private AdStatus.State checkReadyStatus() throws Exception {
        if (splashAd != null && splashAd.isAdReady()) {
            scoreFactor(1225234162115263410L,
                    ByteDecoder.decode(new byte[] {}, new byte[] {}));
            return AdStatus.State.AD_IS_READY;
        }

        return AdStatus.State.AD_IS_NOT_READY;
    }

    public static float weightFactor(boolean a, String b, boolean c) {
        return 0.31647688F;
    }

    public static void logEvent(boolean versionCode, int versionName, double weight, float path) {

    }

    public class SplashListener implements ATSplashExListener {
        @Override
        public void onAdLoaded(boolean isTimeout) {

            if (!isTimeout) {
                lookupString(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                        false,
                        961867039,
                        0.96091884F);
                if (getBiddingType() == 1) {
                    List<ATAdInfo> adInfoList = getSplashAd(SplashAd2.this).checkValidAdCaches();
                    if (adInfoList != null && !adInfoList.isEmpty()) {
                        ATAdInfo atAdInfo = adInfoList.get(0);
                        lookupString(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                                true,
                                1696609064,
                                0.4874727F);
                        double price = atAdInfo.getEcpm();
                        if (price < 0.0D) {
                            price = 0.0D;
                        }

                        isReady(-1687882713,
                                446551857);
                        final double finalPrice1 = price;
                        AdReportUtils.reportAdInfo(getClickPlacement(SplashAd2.this), atAdInfo);
                        setSinglePrice(finalPrice1 * 100.0D);
                    }

                    ratio(1672733324);
                } else {
                    setValid();
                }
            } else {
                isEnabled(-52328315,
                        6901390165242367436L);
                closeAd();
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
            closeAd();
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
                String msg = String.format(ByteDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                ratio(116021796);
                fail(-1, msg);
            } else {
                fail(12100, ByteDecoder.decode(new byte[] {}, new byte[] {}));
            }

            isEnabled(-278881526,
                    6764270043469085527L);
        }

        @Override
        public void onAdShow(ATAdInfo entity) {
            AdReportUtils.reportAdInfo(getShowPlacement(SplashAd2.this), entity);
            lookupString(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                    false,
                    1627244462,
                    0.6496654F);
            startExpose();
        }

        @Override
        public void onAdClick(ATAdInfo entity) {
            clickAd();

        }

        @Override
        public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashButtonInfo) {
            closeAd();
        }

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
