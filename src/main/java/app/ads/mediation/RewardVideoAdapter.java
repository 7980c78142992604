/*
 * Wraps a mediated reward video ad in the BiddingAdBase load/show lifecycle. load checks the
 * activity and runs loadRewardAd through ThreadUtils.execute; the ad is stored in rewardVideoAd
 * only from onRewardVideoCached. show posts showRewardAd to the main thread, which validates the
 * stored ad, records the bidding result and attaches a listener. That listener reports show and
 * click, forwards the reward outcome and destroys the mediation manager on close. rewardVideoAd is
 * the state shared by the load callbacks, the show path and loadContent.
 */
package app.ads.mediation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c.o.c.a.b_2;
import c.o.c.a.s0;
import c.o.c.a.t0.l.j;
import c.o.c.a.t0.p.c_2;
import c.o.c.a.t0.p.f_2;
import c.o.c.a.y;
import c.o.c.a.z;
import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.sdk.loader.AdInfo;
import ad.sdk.loader.AdParams;
import ad.sdk.loader.AdRequest;
import ad.extract.AdInfoExtractorFactory;
import ad.sdk.model.AdErrorCode;
import app.util.ActivityTracker;
import app.util.DeviceInfo;
import app.ui.ThreadUtils;

import java.util.Map;

public class RewardVideoAdapter extends BiddingAdBase {
    /**
     * Null until the first onRewardVideoCached and never cleared afterwards; showRewardAd fails
     * with GROMORE_AD_UNAVAILABLE while it is null.
     */
    private s0 rewardVideoAd;

    public RewardVideoAdapter(@NonNull AdRequest adRequest) {
        super(adRequest);
    }

    private void loadRewardAd(AdCallback listener) {
        // Called on the ThreadUtils.execute thread chosen by load.
        final y adNative = z.a().createAdNative(activity);
        j.b_2 builder = new j.b_2().c(true)
                .g(true)
                .o(0).n(false);
        final b_2 adSlot = new b_2.b_3()
                .setCodeId(adUnitId)
                .setOrientation(1)
                .setUserID(DeviceInfo.getImei(activity))
                .setMediationAdSlot(builder.a())
                .setExt(uuid2)
                .build();
        // onError maps to GROMORE_LOAD_FAILED with the third-party code and message. Success waits
        // for onRewardVideoCached, and the load and no-argument cached callbacks do nothing.
        adNative.loadRewardVideoAd(adSlot, new y.g_2() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                notifyLoadFailed(RewardVideoAdapter.this, AdErrorCode.GROMORE_LOAD_FAILED.setThirdCode(errorCode).setThirdMessage(errorMessage), listener);
            }

            @Override
            public void onRewardVideoAdLoad(s0 ad) {
            }

            @Override
            public void onRewardVideoCached(s0 ad) {
                setRewardVideoAd(RewardVideoAdapter.this, ad);
                if (getRewardVideoAd(RewardVideoAdapter.this) != null) {
                    c_2 mediationManager = getRewardVideoAd(RewardVideoAdapter.this).getMediationManager();
                    if (mediationManager != null){
                        // The best eCPM is handed to the base class before notifyLoadSuccess, so
                        // it is set when the caller learns the load succeeded.
                        onBestEcpm(mediationManager.getBestEcpm());
                    }
                }
                notifyLoadSuccess(RewardVideoAdapter.this, listener);
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
        // Runs after loadRewardVideoAd returns, whatever the load outcome.
        onRequest();
    }

    private s0.a_2 createRewardListener(final AdListener adListener) {
        return new s0.a_2() {
            @Override
            public void onAdShow() {
                if (getRewardVideoAd(RewardVideoAdapter.this) != null) {
                    c_2 mediationManager = getRewardVideoAd(RewardVideoAdapter.this).getMediationManager();
                    if (mediationManager != null) {
                        // Reports the eCPM of the ad actually shown; showRewardAd recorded the
                        // best eCPM before showing.
                        reportBidding(mediationManager.getShowEcpm());
                    }
                }
                // Extras come from the ActivityTracker top activity and are attached to the report
                // builder before reportShow, so the show report includes them.
                Map<String, Object> extras = AdInfoExtractorFactory.create(getAdConfig(RewardVideoAdapter.this).getSourceName())
                        .extractFromActivity(ActivityTracker.getTopActivity());
                getStatsListener(RewardVideoAdapter.this).withExtras(extras);
                reportShow(RewardVideoAdapter.this);
                if (adListener != null) {
                    adListener.onAdShow(getAdRecord(RewardVideoAdapter.this));
                }
                reportEcpm();
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(RewardVideoAdapter.this);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                // Closing destroys the mediation manager through loadContent after the listener
                // hears onAdClosed.
                loadContent();
            }

            @Override
            public void onVideoComplete() {
                // 不处理
            }

            @Override
            public void onVideoError() {
                // A playback error goes through handleResult as GROMORE_SHOW_ERROR, the same route
                // as the pre-show checks.
                notifyShowFailed(RewardVideoAdapter.this, AdErrorCode.GROMORE_SHOW_ERROR, adListener);
            }

            // onRewardVerify is ignored; the reward outcome is forwarded only from
            // onRewardArrived, passing just rewardVerify and not the type or extras.
            @Override
            public void onRewardVerify(boolean rewardVerify, int amount, String name, int errorCode, String errorMessage) {
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extraInfo) {
                if (adListener != null) {
                    adListener.onAdReward(rewardVerify);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (adListener != null) {
                    adListener.onAdClick();
                }
            }
        };
    }

    private void showRewardAd(final AdListener adListener) {
        // Checks run in order: no ad, manager missing or not ready, missing activity. The first
        // failure is reported and nothing is shown.
        if (rewardVideoAd == null) {
            handleResult(AdErrorCode.GROMORE_AD_UNAVAILABLE, adListener);
            return;
        }
        c_2 mediationManager = rewardVideoAd.getMediationManager();
        if (mediationManager == null || !mediationManager.isReady()) {
            handleResult(AdErrorCode.GROMORE_AD_EXPIRED, adListener);
            return;
        }

        if (activity == null) {
            handleResult(AdErrorCode.CONTEXT_INVALID, adListener);
            return;
        }

        // Recorded before the listener is set and the ad shown, so it is in place before any show
        // callback.
        setBiddingResult(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        rewardVideoAd.setRewardAdInteractionListener(createRewardListener(adListener));
        rewardVideoAd.showRewardVideoAd(activity);
    }

    public static void notifyShowFailed(RewardVideoAdapter adapter, AdErrorCode errorCode, AdListener listener) {
        adapter.handleResult(errorCode, listener);
    }

    @Override
    public void loadContent() {
        // Destroys the mediation manager but keeps rewardVideoAd referenced, so a later show
        // relies on isReady() rather than the null check.
        if (rewardVideoAd != null) {
            f_2 mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void load(@Nullable final AdCallback listener) {
        // A null activity fails synchronously with CONTEXT_INVALID, and no load is started.
        if (activity == null) {
            callback(AdErrorCode.CONTEXT_INVALID, listener);
            return;
        }

        ThreadUtils.execute(() -> loadRewardAd(listener));
    }

    @Override
    public void show(@Nullable final AdListener adListener) {
        ThreadUtils.runOnMainThread(() -> showRewardAd(adListener));
    }

    public static s0 getRewardVideoAd(RewardVideoAdapter adapter) {
        return adapter.rewardVideoAd;
    }

    public static s0 setRewardVideoAd(RewardVideoAdapter adapter, s0 rewardVideoAd) {
        adapter.rewardVideoAd = rewardVideoAd;
        return rewardVideoAd;
    }

    public static AdInfo getAdConfig(RewardVideoAdapter adapter) {
        return adapter.adInfo;
    }

    public static AdParams.AdParamsBuilder getStatsListener(RewardVideoAdapter adapter) {
        return adapter.reportBuilder;
    }

    public static void reportShow(RewardVideoAdapter adapter) {
        adapter.onShow2();
    }

    public static AdInfo getAdRecord(RewardVideoAdapter adapter) {
        return adapter.adInfo;
    }

    public static void reportClick(RewardVideoAdapter adapter) {
        adapter.onClick();
    }

    public static void notifyLoadFailed(RewardVideoAdapter adapter, AdErrorCode adErrorCode, AdCallback listener) {
        adapter.callback(adErrorCode, listener);
    }

    public static void notifyLoadSuccess(RewardVideoAdapter adapter, AdCallback listener) {
        adapter.callback(listener);
    }
}
