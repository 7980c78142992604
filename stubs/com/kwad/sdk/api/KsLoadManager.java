// Stand-in for the Kuaishou ad SDK's loader: answers each request for a position id with the number of ads asked.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

public class KsLoadManager {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    KsLoadManager() {
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    /** Posts the ads asked for, or reports the missing position id to onError. */
    private <T> void answer(KsScene scene, Function<KsScene, T> make, BiConsumer<Integer, String> onError,
                            Consumer<List<T>> onLoad) {
        // In this stub every request with a positive position id succeeds at once on the main
        // looper with at least one ad built in memory, and only a missing id reaches onError; the
        // Kuaishou SDK instead fetches ads from its servers, so a real request can also fail with
        // no fill or a network error.
        MAIN.post(() -> {
            if (scene == null || scene.posId <= 0) {
                onError.accept(40003, "no position id");
                return;
            }
            List<T> ads = new ArrayList<>();
            for (int n = 0; n < Math.max(1, scene.adNum); n++) {
                ads.add(make.apply(scene));
            }
            onLoad.accept(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        answer(scene, s -> new KsFullScreenVideoAd(), listener::onError, ads -> {
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        answer(scene, s -> new KsInterstitialAd(), listener::onError, ads -> {
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        answer(scene, s -> new KsNativeAd(), listener::onError, listener::onNativeAdLoad);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        answer(scene, s -> new KsFeedAd(s.width, s.height), listener::onError, listener::onFeedAdLoad);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        answer(scene, s -> new KsRewardVideoAd(s.rewardCallbackExtraData), listener::onError, ads -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        answer(scene, s -> new KsSplashScreenAd(), listener::onError, ads -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(ads.get(0));
        });
    }
}
