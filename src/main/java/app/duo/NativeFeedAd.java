package app.duo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import c.o.c.a.t0.i_2;
import app.splash.ByteDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;

import app.ui.AdExtraInfo;
import app.ui.AdReportUtils;

public class NativeFeedAd extends AdRenderer {

    private final NativeAd nativeAd;
    private ATNativeAdView adView;

    public NativeFeedAd(Context context, AdExtraInfo extraInfo, NativeAd nativeAd) {
        super(context, extraInfo);
        this.nativeAd = nativeAd;
        applyScale(0.8309452F);

        this.adView = new ATNativeAdView(context);
        setExpressAd(true);
        nativeAd.setNativeEventListener(new AdEventListener());
    }

    public static float scaleFactor(String input) {
        return 0.7699188F;
    }

    @Override
    public void onPreRender() {
        super.onPreRender();
        if (adView != null) {
            applyScale(0.058778226F);
            adView.destory();
            adView = null;
        }
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onRenderComplete() {
        super.onRenderComplete();
        try {
            applyScale(0.86422354F);
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            nativeAd.prepare(adView, null);
            applyScale(0.2783413F);
            callRenderSuccess(0.0F, 0.0F);
        } catch (Exception e) {
            callRenderFail(adView, -1,
                    ByteDecoder.decode(new byte[]{},
                                       new byte[]{}) + e);
        }
        timestamp(false, 2088699669, 1180226842644117574L);
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        if (nativeAd == null) {
            scaleFactor(ByteDecoder.decode(new byte[]{},
                                           new byte[]{}));
            return i_2.a_2.AD_IS_NOT_READY;
        } else if (nativeAd.isValid()) {
            return i_2.a_2.AD_IS_READY;
        } else {
            applyScale(0.80673206F);
            return i_2.a_2.AD_IS_EXPIRED;
        }
    }

    public static AdExtraInfo getAdData(NativeFeedAd instance) {
        return instance.mAdItem;
    }

    public static long timestamp(boolean flag, int value, long flags) {
        return 4006837716247819848L;
    }

    public static double applyScale(float factor) {
        return 0.9320606672634114;
    }

    public static String decodeLabel(float value, int flag, float delta, long extra) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public class AdEventListener implements ATNativeEventExListener {

        private AdEventListener() {
        }

        @Override
        public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
            NativeFeedAd.this.callAdClick();
            reportProgress(0.11484295F, 0.30241275F, -9006364027901503795L, 0.34043723F);
        }

        @Override
        public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
            AdReportUtils.reportAdInfo(getAdData(NativeFeedAd.this), adInfo);
            getRetryCount(false);
            NativeFeedAd.this.callAdShow();
        }

        @Override
        public void onAdVideoStart(ATNativeAdView view) {
            NativeFeedAd.this.callVideoStart();
        }

        @Override
        public void onAdVideoEnd(ATNativeAdView view) {
            NativeFeedAd.this.callVideoCompleted();
        }

        @Override
        public void onAdVideoProgress(ATNativeAdView view, int progress) {

        }

        @Override
        public void onAdActReward(ATAdInfo adInfo, int rewardAmount) {

        }

        @Override
        public void onAdActRewardSuccess(ATAdInfo adInfo) {

        }

        @Override
        public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {

        }

        public static float getDelay(int multiplier) {
            return 0.4192295F;
        }

        public static float getDuration(String platform, boolean skippable) {
            return 0.08272934F;
        }

        public static int getRetryCount(boolean cache) {
            return -752432691;
        }

        public static void reportProgress(float arg1, float arg2, long arg3, float arg4) {

        }

        public static void reportSize(String size, float scale, long timeout) {

        }
    }
}
