/*
 * Wraps a mediated full-screen video ad in the BiddingAdBase load/show lifecycle. load checks the
 * activity and hands loadFullScreenAd to ThreadUtils.execute; that method builds a slot from
 * adUnitId, the IMEI and uuid2, and stores the ad in mediationAd once it is cached. show posts
 * showFullScreenAd to the main thread. There it validates the stored ad, records the bidding
 * result and attaches the interaction listener that drives show, click and close reporting.
 * mediationAd is the state shared by the load callbacks, the show path and loadContent, and the
 * static accessors give the anonymous callbacks access to adapter fields and base-class methods.
 */
package app.ads.mediation;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c.o.c.a.b_2;
import c.o.c.a.j0;
import c.o.c.a.t0.l.j;
import c.o.c.a.t0.p.c_2;
import c.o.c.a.t0.p.d_2;
import c.o.c.a.y;
import c.o.c.a.z;
import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.sdk.loader.AdInfo;
import ad.sdk.loader.AdParams;
import ad.sdk.loader.AdRequest;
import ad.extract.AdInfoExtractorFactory;
import ad.sdk.model.AdErrorCode;
import c.i0.a.l.w.overlay.CloseButtonOverlay;
import app.util.ActivityTracker;
import app.util.DeviceInfo;
import app.ui.ThreadUtils;

import java.util.Map;

/**
 * 全屏视频广告
 */
public class FullScreenVideoAdapter extends BiddingAdBase {
    /**
     * Built from the request's activity; its close button is scheduled on each show and hidden
     * again in loadContent.
     */
    private final CloseButtonOverlay adHelper;
    /**
     * Assigned only in onFullScreenVideoCached and never cleared, so it stays null until the first
     * cached ad.
     */
    private j0 mediationAd;

    public FullScreenVideoAdapter(@NonNull AdRequest adRequest) {
        super(adRequest);
        adHelper = new CloseButtonOverlay(adRequest.getActivity());
    }

    private void loadFullScreenAd(AdCallback listener) {
        final y adNative = z.a().createAdNative(activity);
        j.b_2 builder = new j.b_2();

        builder.c(true)
                .g(true)
                .o(0).n(false);
        final b_2 adSlot = new b_2.b_3()
                .setCodeId(adUnitId)
                .setOrientation(1)
                .setMediationAdSlot(builder.a())
                .setUserID(DeviceInfo.getImei(activity))
                .setExt(uuid2).build();
        // Success is reported from onFullScreenVideoCached, not onFullScreenVideoAdLoad, so
        // mediationAd is set only after the cached callback; onError maps to GROMORE_LOAD_FAILED
        // carrying the third-party code and message.
        adNative.loadFullScreenVideoAd(adSlot, new y.d_2() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                notifyLoadFailed(FullScreenVideoAdapter.this, AdErrorCode.GROMORE_LOAD_FAILED.setThirdCode(errorCode).setThirdMessage(errorMessage), listener);
            }

            @Override
            public void onFullScreenVideoAdLoad(j0 ad) {
            }

            @Override
            public void onFullScreenVideoCached(j0 ad) {
                setMediationAd(FullScreenVideoAdapter.this, ad);
                if (getMediationAd(FullScreenVideoAdapter.this) != null) {
                    c_2 mediationManager = getMediationAd(FullScreenVideoAdapter.this).getMediationManager();
                    if (mediationManager != null){
                        // The best eCPM reaches the base class before notifyLoadSuccess, so it is
                        // known by the time the caller hears of the load.
                        onBestEcpm(mediationManager.getBestEcpm());
                    }
                }
                // Success only registers the listener through callback; no error code is
                // passed.
                notifyLoadSuccess(FullScreenVideoAdapter.this, listener);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
        // Runs after loadFullScreenVideoAd returns, whatever the load outcome.
        onRequest();
    }

    private j0.a_2 createFullScreenListener(final AdListener adListener) {
        return new j0.a_2() {
            @Override
            public void onAdShow() {
                // The overlay's close button is scheduled on every show; pressing it notifies
                // onAdClosed and calls loadContent, as onAdClose does.
                getAdHelper(FullScreenVideoAdapter.this).scheduleShow(v -> onCloseClicked(adListener, v));
                if (getMediationAd(FullScreenVideoAdapter.this) != null) {
                    c_2 mediationManager = getMediationAd(FullScreenVideoAdapter.this).getMediationManager();
                    if (mediationManager != null) {
                        // Reports the eCPM of the ad actually shown, whereas showFullScreenAd
                        // recorded the best eCPM before showing.
                        reportBidding(mediationManager.getShowEcpm());
                    }
                }
                // Extras come from the activity on top of ActivityTracker and are attached to the
                // report builder before reportShow, so the show report carries them.
                Map<String, Object> extras = AdInfoExtractorFactory.create(getAdConfig(FullScreenVideoAdapter.this).getSourceName())
                        .extractFromActivity(ActivityTracker.getTopActivity());
                getStatsListener(FullScreenVideoAdapter.this).withExtras(extras);
                reportShow(FullScreenVideoAdapter.this);
                if (adListener != null) {
                    adListener.onAdShow(getAdRecord(FullScreenVideoAdapter.this));
                }
                reportEcpm();
            }

            private void onCloseClicked(final AdListener adListener, final View v) {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                loadContent();
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                loadContent();
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(FullScreenVideoAdapter.this);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (adListener != null) {
                    adListener.onAdClick();
                }
            }

            @Override
            public void onVideoComplete() {
                // 不处理
            }
        };
    }

    private void showFullScreenAd(final AdListener adListener) {
        // Checks run in a fixed order: unavailable, then expired or not ready, then missing
        // activity. The first failure goes to handleResult and stops the show.
        if (mediationAd == null) {
            handleResult(AdErrorCode.GROMORE_AD_UNAVAILABLE, adListener);
            return;
        }
        c_2 mediationManager = mediationAd.getMediationManager();
        if (mediationManager == null || !mediationManager.isReady()) {
            handleResult(AdErrorCode.GROMORE_AD_EXPIRED, adListener);
            return;
        }

        if (activity == null) {
            handleResult(AdErrorCode.CONTEXT_INVALID, adListener);
            return;
        }

        // The bidding result is recorded before the listener is set and the ad shown, so it is in
        // place before any show callback.
        setBiddingResult(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        mediationAd.setFullScreenVideoAdInteractionListener(createFullScreenListener(adListener));
        mediationAd.showFullScreenVideoAd(activity);
    }

    @Override
    public void loadContent() {
        // Hides the close button and destroys the mediation manager but leaves mediationAd
        // referenced, so a later show passes the null check and relies on isReady().
        adHelper.hideCloseButton();
        if (mediationAd != null) {
            d_2 mediationManager = mediationAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void load(@Nullable final AdCallback listener) {
        // A null activity fails at once with CONTEXT_INVALID on the caller's thread, and no load
        // is started.
        if (activity == null) {
            callback(AdErrorCode.CONTEXT_INVALID, listener);
            return;
        }

        ThreadUtils.execute(() -> loadFullScreenAd(listener));
    }

    @Override
    public void show(@Nullable final AdListener adListener) {
        // All show checks and their handleResult failures run inside ThreadUtils.runOnMainThread.
        ThreadUtils.runOnMainThread(() -> showFullScreenAd(adListener));
    }

    public static CloseButtonOverlay getAdHelper(FullScreenVideoAdapter adapter) {
        return adapter.adHelper;
    }

    public static j0 getMediationAd(FullScreenVideoAdapter adapter) {
        return adapter.mediationAd;
    }

    public static j0 setMediationAd(FullScreenVideoAdapter adapter, j0 mediationAd) {
        adapter.mediationAd = mediationAd;
        return mediationAd;
    }

    public static AdInfo getAdConfig(FullScreenVideoAdapter adapter) {
        return adapter.adInfo;
    }

    public static AdParams.AdParamsBuilder getStatsListener(FullScreenVideoAdapter adapter) {
        return adapter.reportBuilder;
    }

    public static void reportShow(FullScreenVideoAdapter adapter) {
        // Delegates the show report to the base class's onShow2.
        adapter.onShow2();
    }

    public static AdInfo getAdRecord(FullScreenVideoAdapter adapter) {
        return adapter.adInfo;
    }

    public static void reportClick(FullScreenVideoAdapter adapter) {
        adapter.onClick();
    }

    public static void notifyLoadFailed(FullScreenVideoAdapter adapter, AdErrorCode adErrorCode, AdCallback listener) {
        adapter.callback(adErrorCode, listener);
    }

    public static void notifyLoadSuccess(FullScreenVideoAdapter adapter, AdCallback listener) {
        adapter.callback(listener);
    }
}
