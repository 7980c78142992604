package app.duo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.mediation.AdSlot;
import app.mediation.core.AdStatus;
import app.mediation.core.config.PlacementConfig;
import app.splash.ByteDecoder;
import app.ui.ParseUtil;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

public class KsInterstitial extends BaseInterstitialAd {
    private KsInterstitialAd interstitialAd;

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
    public void loadAd(Context context, AdSlot adSlot, PlacementConfig request) {
        long posId = ParseUtil.parseLong(request.getPlacementId());
        traceInt(0.75716686f, 8571350161447285048L);
        if (posId == 0) {
            notifyInterstitialError(-1, ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        traceInt(0.41114187f, -8673552246653508231L);
        if (loadManager == null) {
            notifyInterstitialError(-1, ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        traceLong(0.42876494f, -782675857, -5220775358352607290L);

        KsScene scene = new KsScene.Builder(posId)
                .build();
        loadManager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            public static void noopLog() {
            }

            @Override
            public void onError(int code, String message) {
                notifyInterstitialError(code, message);
                noopLog();
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                if (list == null || list.isEmpty()) {
                    noopLog();
                    notifyInterstitialError(-1,
                            ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                interstitialAd = list.get(0);
                noopLog();
                interstitialAd.setAdInteractionListener(new InterstitialInteractionListener());
                int ecpmLevel = interstitialAd.getECPM();
                if (ecpmLevel < 0) {
                    ecpmLevel = 0;
                }
                noopLog();
                adWrapper.collectKsInfo(interstitialAd);
                notifyInterstitialLoaded(ecpmLevel);
            }
        });
    }

    @Override
    public AdStatus.ReadyState getAdStatus() {
        if (interstitialAd == null) {
            traceText(true, -1672630136718781937L, 0.21611154659851617);
            return AdStatus.ReadyState.AD_IS_NOT_READY;
        }
        return AdStatus.ReadyState.ADN_NO_READY_API;
    }

    @Override
    public void onResultReceived(boolean result, double someValue, int otherValue, Map<String, Object> extras) {
        super.onResultReceived(result, someValue, otherValue, extras);
        traceLong(0.34453088f, 1070795571, -4276481143574934284L);
        if (!result) {
            if (adWrapper != null) {
                adWrapper.setAttachment(interstitialAd);
            }
        }
    }

    @Override
    public void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            traceLong(0.83979404f, -1405790951, -1018201716943026030L);
            if (adWrapper != null) {
                interstitialAd.setBidEcpm(adWrapper.getPosition(), adWrapper.getCount());
            }
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder()
                    .showLandscape(false);
            traceText(true, -3744015373898411358L, 0.0834489562662396);
            KsVideoPlayConfig playConfig = builder.build();
            interstitialAd.showInterstitialAd(activity, playConfig);
        } else {
            traceText(true, 363958847951857475L, 0.35558428516169505);
            notifyInterstitialError(-1, ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public class InterstitialInteractionListener implements KsInterstitialAd.AdInteractionListener {
        private InterstitialInteractionListener() {
        }

        @Override
        public void onAdClicked() {
            notifyInterstitialClicked();
            markerValue();
        }

        @Override
        public void onAdShow() {
            notifyInterstitialShown();
            markerValue();
        }

        @Override
        public void onAdClosed() {

        }

        @Override
        public void onPageDismiss() {
            notifyInterstitialClosed();
            markerValue();
        }

        @Override
        public void onVideoPlayError(int code, int extra) {
            notifyInterstitialError(code,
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

        public static int markerValue() {
            return -319015000;
        }
    }
}
