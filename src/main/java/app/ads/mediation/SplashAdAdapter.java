/*
 * Loads a mediated splash ad and places its view into the adapter's container under the
 * BiddingAdBase lifecycle. load checks the activity and runs loadSplashAd through
 * ThreadUtils.execute. That method may add a custom slot, fills a missing width and height from
 * the screen, and reports success only once the ad renders, storing it in splashAd. show runs on
 * the main thread: it checks the ad and container, makes the container visible, sets the splash
 * listener and posts attachSplashView, which swaps the ad view into the container. splashShown and
 * splashClosed are set once and never reset, so each instance reports at most one show and one
 * close.
 */
package app.ads.mediation;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c.o.c.a.b_2;
import c.o.c.a.d_2;
import c.o.c.a.f_2;
import c.o.c.a.t0.l.j;
import c.o.c.a.t0.p.c_2;
import c.o.c.a.t0.p.g_2;
import c.o.c.a.y;
import c.o.c.a.z;
import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.sdk.loader.AdInfo;
import ad.sdk.loader.AdParams;
import ad.sdk.loader.AdRequest;
import ad.extract.AdInfoExtractorFactory;
import ad.sdk.model.AdErrorCode;
import ad.sdk.model.AdPlatform;
import app.util.AdDispatcher;
import app.util.DeviceInfo;
import app.util.Logger;
import app.ui.DisplayUtils;
import app.ui.ThreadUtils;

import java.util.Map;

/**
 * 开屏广告
 */
public class SplashAdAdapter extends BiddingAdBase {
    /**
     * Set only in onSplashRenderSuccess, so it stays null until a render succeeds and show fails
     * with GROMORE_AD_UNAVAILABLE until then.
     */
    private f_2 splashAd;

    /** 用来标识是是否曝光，防止重复上报2次 */
    private boolean splashShown = false;
    /** 用来标识是是否关闭，防止重复回调 */
    private boolean splashClosed = false;

    public SplashAdAdapter(@NonNull AdRequest adRequest) {
        super(adRequest);
    }

    private void loadSplashAd(AdCallback listener) {
        final y adNative = z.a().createAdNative(activity);
        j.b_2 builder = new j
                .b_2()
                .g(false)
                .o(1.0F).c(true).d("show_adn_load_error_detail", Boolean.TRUE).n(false);

        // A custom slot is added only when both the CSJ slot ID and the default channel are
        // non-empty. It combines a fixed name, the default channel as app ID and the slot ID, with
        // null as the last argument.
        String mediationChannel = AdDispatcher.getSlotId(AdPlatform.CSJ.getValue());
        if (!TextUtils.isEmpty(mediationChannel)) {
            String appId = AdDispatcher.getDefaultChannel();
            if (!TextUtils.isEmpty(appId)) {
                c.o.c.a.t0.l.o slot = new c.o.c.a.t0.l.o("pangle", appId, mediationChannel, null) {};
                builder.f(slot);
            }
        }

        // Sizes already set are kept and only a 0 dimension is filled from the screen, e.g. width
        // 0 on a 1080-pixel-wide screen becomes 1080 while height 1920 stays 1920.
        if (height == 0) {
            height = DisplayUtils.getScreenHeight(activity);
        }
        if (width == 0) {
            width = DisplayUtils.getScreenWidth(activity);
        }

        final b_2 adSlot = new b_2.b_3()
                .setCodeId(adUnitId)
                .setOrientation(1)
                .setImageAcceptedSize(width, height)
                .setUserID(DeviceInfo.getImei(activity))
                .setMediationAdSlot(builder.a())
                .setExt(uuid2)
                .build();
        // Success is deferred to onSplashRenderSuccess; onSplashLoadSuccess does nothing, so
        // splashAd is never set for an ad that loaded but failed to render.
        adNative.loadSplashAd(adSlot, new y.a_2() {
            @Override
            public void onSplashRenderSuccess(f_2 ad) {
                setSplashAd(SplashAdAdapter.this, ad);
                if (getSplashAd(SplashAdAdapter.this) != null){
                    c_2 mediationManager = getSplashAd(SplashAdAdapter.this).getMediationManager();
                    if (mediationManager != null){
                        // The best eCPM reaches the base class before notifyLoadSuccess, so it is
                        // known when the caller hears of the load.
                        onBestEcpm(mediationManager.getBestEcpm());
                    }
                }
                // 渲染成功
                notifyLoadSuccess(SplashAdAdapter.this, listener);
            }

            // A render failure is reported through callback like a load failure, carrying the
            // third-party code and message.
            @Override
            public void onSplashRenderFail(f_2 ad, d_2 adError) {
                // 渲染失败
                notifyRenderFailed(SplashAdAdapter.this, AdErrorCode.GROMORE_RENDER_ERROR.setThirdCode(adError.getCode()).setThirdMessage(adError.getMsg()), listener);
            }

            @Override
            public void onSplashLoadSuccess(f_2 ad) {
            }

            @Override
            public void onSplashLoadFail(d_2 adError) {
                // 加载失败
                notifyLoadFailed(SplashAdAdapter.this, AdErrorCode.GROMORE_LOAD_FAILED.setThirdCode(adError.getCode()).setThirdMessage(adError.getMsg()), listener);
            }
        }, 3500);

        // Runs after loadSplashAd returns, whatever the load outcome.
        onRequest();
    }

    private f_2.a_2 createSplashListener(final AdListener listener) {
        return new f_2.a_2() {
            @Override
            public void onSplashAdShow(f_2 ad) {
                Logger.verbose("广告", "onSplashAdShow");
                // The first show event sets splashShown; any repeat logs a warning and returns
                // before reporting bidding, extras or the show.
                if (isSplashShown(SplashAdAdapter.this)){
                    Logger.warn("广告", "避免开屏展示事件重复调用");
                    return;
                }
                setSplashShown(SplashAdAdapter.this, true);

                // Uses the ad passed in, not the splashAd field, both for the shown eCPM and for
                // the view the extras are read from.
                c_2 mediationManager = ad.getMediationManager();
                if (mediationManager != null) {
                    reportBidding(mediationManager.getShowEcpm());
                }
                // Extras are read from the splash view rather than from an activity, and attached
                // before reportShow so the show report carries them.
                Map<String, Object> extras = AdInfoExtractorFactory.create(getAdConfig(SplashAdAdapter.this).getSourceName())
                        .extractFromView(ad.getSplashView());
                getStatsListener(SplashAdAdapter.this).withExtras(extras);
                reportShow(SplashAdAdapter.this);
                if (listener != null) {
                    listener.onAdShow(getAdRecord(SplashAdAdapter.this));
                }

                reportEcpm();
            }

            @Override
            public void onSplashAdClick(f_2 ad) {
                reportClick(SplashAdAdapter.this);
                if (listener != null){
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onSplashAdClose(f_2 ad, int closeType) {
                // Only the first close notifies the listener and destroys the mediation manager
                // through loadContent; later closes return at once.
                if (isSplashClosed(SplashAdAdapter.this)){
                    return;
                }
                setSplashClosed(SplashAdAdapter.this, true);
                if (listener != null) {
                    listener.onAdClosed();
                }

                loadContent();
            }
        };
    }

    private void attachSplashView(AdListener listener) {
        // Runs later via container.post, so the visibility set in showSplashAd is checked again; a
        // container hidden in between fails with SDK_CHECK_CONTAINER_INVISIBLE.
        if (container.getVisibility() != View.VISIBLE){
            handleResult(AdErrorCode.SDK_CHECK_CONTAINER_INVISIBLE, listener);
            return;
        }

        // 获取广告视图，展示并且填充
        View view = splashAd.getSplashView();
        if (view == null) {
            handleResult(AdErrorCode.GROMORE_SPLASH_VIEW_UNAVAILABLE, listener);
            return;
        }

        c_2 mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // A missing manager only skips the bidding result; the view is still attached, and no
            // readiness check is made.
            setBiddingResult(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // 从父容器中移除当前的视图
        final ViewParent parent = view.getParent();
        // Detaching from any earlier parent is needed because addView rejects a view that already
        // has one.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }

        // Clears existing children so the container holds only the splash view.
        container.removeAllViews();
        container.addView(view);
    }

    private void showSplashAd(final AdListener listener) {
        if (splashAd == null){
            handleResult(AdErrorCode.GROMORE_AD_UNAVAILABLE, listener);
            return;
        }

        // Reads the container field once into a local for the checks below; attachSplashView reads
        // the field again when it runs.
        final ViewGroup container = this.container;
        if (container == null){
            handleResult(AdErrorCode.AD_CONTAINER_MISSING, listener);
            return;
        }

        // A hidden or gone container is made visible before attaching, so the later visibility
        // check passes unless something changes it in between.
        if (container.getVisibility() != View.VISIBLE){
            container.setVisibility(View.VISIBLE);
        }

        // 注册广告行为监听器
        splashAd.setSplashAdListener(createSplashListener(listener));
        // Attaching is posted to the container's queue, so the view is added after the current
        // main-thread work finishes, with the listener already set.
        container.post(() -> attachSplashView(listener));
    }

    public static void notifyRenderFailed(SplashAdAdapter adapter, AdErrorCode errorCode, AdCallback listener) {
        adapter.callback(errorCode, listener);
    }

    @Override
    public void loadContent() {
        // Reached on the first close; destroys the mediation manager while keeping splashAd
        // referenced.
        if (splashAd != null) {
            g_2 mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void load(@Nullable final AdCallback listener) {
        // A null activity fails synchronously with CONTEXT_INVALID, so no load starts.
        if (activity == null) {
            callback(AdErrorCode.CONTEXT_INVALID, listener);
            return;
        }

        ThreadUtils.execute(() -> loadSplashAd(listener));
    }

    @Override
    public void show(@Nullable final AdListener adListener) {
        // showSplashAd, including its failure callbacks, runs through ThreadUtils.runOnMainThread,
        // since the container's views must be changed on that thread.
        ThreadUtils.runOnMainThread(() -> showSplashAd(adListener));
    }

    public static boolean isSplashShown(SplashAdAdapter adapter) {
        return adapter.splashShown;
    }

    public static boolean setSplashShown(SplashAdAdapter adapter, boolean splashShownX) {
        adapter.splashShown = splashShownX;
        return splashShownX;
    }

    public static AdInfo getAdConfig(SplashAdAdapter adapter) {
        return adapter.adInfo;
    }

    public static AdParams.AdParamsBuilder getStatsListener(SplashAdAdapter adapter) {
        return adapter.reportBuilder;
    }

    public static void reportShow(SplashAdAdapter adapter) {
        adapter.onShow2();
    }

    public static AdInfo getAdRecord(SplashAdAdapter adapter) {
        return adapter.adInfo;
    }

    public static void reportClick(SplashAdAdapter adapter) {
        adapter.onClick();
    }

    public static boolean isSplashClosed(SplashAdAdapter adapter) {
        return adapter.splashClosed;
    }

    public static boolean setSplashClosed(SplashAdAdapter adapter, boolean splashClosedX) {
        adapter.splashClosed = splashClosedX;
        return splashClosedX;
    }

    public static void notifyLoadFailed(SplashAdAdapter adapter, AdErrorCode adErrorCode, AdCallback listener) {
        adapter.callback(adErrorCode, listener);
    }

    public static f_2 getSplashAd(SplashAdAdapter adapter) {
        return adapter.splashAd;
    }

    public static f_2 setSplashAd(SplashAdAdapter adapter, f_2 ad) {
        adapter.splashAd = ad;
        return ad;
    }

    public static void notifyLoadSuccess(SplashAdAdapter adapter, AdCallback listener) {
        adapter.callback(listener);
    }
}
