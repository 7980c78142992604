/*
 * Loads and shows one template-rendered feed ad from the mediation loader and renders it into the
 * inherited container. load and show each post their work to the main thread. show needs an
 * earlier successful load, because it reads the expressAd stored by onFeedAdLoad and otherwise
 * reports the ad as unavailable. Loading records the best bid, showing records the full bidding
 * result before rendering, and the render listener's show callback reports the shown bid and calls
 * reportEcpm. Load errors go to callback, while show and render errors go to handleResult.
 */
package app.ads.mediation;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.sdk.model.AdErrorCode;
import ad.sdk.loader.AdRequest;
import app.analytics.AnalyticsEvents;
import app.util.DeviceInfo;
import app.ui.DisplayUtils;
import app.ui.ThreadUtils;
import c.o.c.a.b_2;
import c.o.c.a.i0;
import c.o.c.a.p0;
import c.o.c.a.u;
import c.o.c.a.y;
import c.o.c.a.z;
import c.o.c.a.t0.l.j;
import c.o.c.a.t0.l.k;
import c.o.c.a.t0.p.c_2;
import c.o.c.a.t0.p.e_2;

import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

/**
 * 模板信息流
 */
public class ExpressFeedAd extends BiddingAdBase {

    /**
     * Null until a load returns a non-empty list. A later successful load replaces it with the
     * first ad of that list.
     */
    private i0 expressAd;

    public ExpressFeedAd(@NonNull AdRequest request) {
        super(request);
    }

    /**
     * On a selection, it tracks the dislike with the chosen value, clears the container and
     * reports a skip. Cancel and show do nothing.
     */
    private u.a_2 createDislikeListener(AdListener delegate) {
        return new u.a_2() {

            @Override
            public void onSelected(int pos, String value, boolean enforce) {
                AnalyticsEvents.trackAdDislike(sizeType, reportBuilder.build(), value);
                if (container != null) {
                    container.removeAllViews();
                }
                if (delegate != null) {
                    delegate.onAdSkip();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {

            }

        };
    }

    private k createRenderListener(AdListener delegate) {
        return new k() {

            @Override
            public void onAdShow() {
                // The bid of the shown ad goes into the report builder before listeners are told.
                // reportEcpm runs last, so the extras it builds already include these show fields.
                if (expressAd != null) {
                    c_2 mediationInfo = expressAd.getMediationManager();
                    if (mediationInfo != null) {
                        reportBidding(mediationInfo.getShowEcpm());
                    }
                }
                onShow2();

                if (delegate != null) {
                    delegate.onAdShow(adInfo);
                }

                reportEcpm();
            }

            @Override
            public void onAdClick() {
                onClick();
                if (delegate != null) {
                    delegate.onAdLoaded();
                }
            }

            @Override
            public void a(View view, float width, float height, boolean isExpress) {
                if (expressAd == null) {
                    handleResult(AdErrorCode.GROMORE_AD_UNAVAILABLE, delegate);
                    return;
                }
                // Runs when the ad has rendered, and places the ad view in the container.
                View adView = expressAd.getAdView();
                if (adView == null) {
                    handleResult(AdErrorCode.GROMORE_INFO_FLOW_VIEW_UNAVAILABLE, delegate);
                    return;
                }
                // A view can have only one parent, and addView throws if it is still attached
                // elsewhere, so it is detached first.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) parent;
                    viewGroup.removeView(adView);
                }
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The render error carries the SDK's own code and message.
                AdErrorCode adErrorCode = AdErrorCode.GROMORE_RENDER_ERROR.setThirdCode(code).setThirdMessage(msg);
                handleResult(adErrorCode, delegate);
            }

        };
    }

    /**
     * Requests exactly one ad, sized to width by height and tagged with uuid2 as the ext. When
     * both sizes are 0, width becomes the screen width minus 76dp and height 80% of that. On a
     * 1080px screen at density 3, that is 1080 - 228 = 852 wide and (int) 681.6 = 681 high.
     */
    private void loadFeedAd(AdCallback delegate) {
        y adNative = z.a().createAdNative(activity);
        j.b_2 builder = new j.b_2();

        // The video auto-plays muted under the ALWAYS policy.
        VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS).build();
        builder.d("key_gdt_video_option", videoOption).g(true).o(0.0F).c(true).n(false);
        if (width == 0 && height == 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            height = (int) (width * 0.8);
        }
        b_2.b_3 opt = new b_2.b_3();
        opt.setCodeId(adUnitId).setExpressViewAcceptedSize(width, height).setImageAcceptedSize(width, height);
        opt.setUserID(DeviceInfo.getImei(activity)).setAdCount(1).setMediationAdSlot(builder.a()).setExt(uuid2);
        adNative.loadFeedAd(opt.build(), new y.c_2() {

            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.GROMORE_LOAD_FAILED.setThirdCode(code).setThirdMessage(message);
                callback(errorCode, delegate);
            }

            @Override
            public void onFeedAdLoad(List<i0> ads) {
                // A null or empty list is reported as an unavailable ad, and expressAd keeps its
                // previous value.
                if (ads == null || ads.isEmpty()) {
                    callback(AdErrorCode.GROMORE_AD_UNAVAILABLE, delegate);
                    return;
                }
                expressAd = ads.get(0);

                if (expressAd != null) {
                    c_2 mediationInfo = expressAd.getMediationManager();
                    if (mediationInfo != null) {
                        // Records the best bid before the caller is notified through callback.
                        onBestEcpm(mediationInfo.getBestEcpm());
                    }
                }

                callback(delegate);
            }

        });

        // Runs as soon as the request is issued, without waiting for the result.
        onRequest();
    }

    private void showFeedAd(AdListener delegate) {
        if (expressAd == null) {
            handleResult(AdErrorCode.GROMORE_AD_UNAVAILABLE, delegate);
            return;
        }

        // The bidding result is stored before the express check, so it is recorded even when the
        // ad is rejected as not express. With no mediation manager, neither step happens and
        // rendering goes ahead.
        e_2 mediationInfo = ((p0) expressAd).getMediationManager();
        if (mediationInfo != null) {
            setBiddingResult(mediationInfo.getBestEcpm(), mediationInfo.getCacheList());
            if (!mediationInfo.isExpress()) {
                handleResult(AdErrorCode.GROMORE_INFO_FLOW_TYPE_ERROR, delegate);
                return;
            }
        }

        // With no activity, the dislike callback is not set, but rendering still goes ahead.
        if (activity != null) {
            expressAd.setDislikeCallback(activity, createDislikeListener(delegate));
        }
        expressAd.setExpressRenderListener(createRenderListener(delegate));
        expressAd.render();
    }

    @Override
    public void loadContent() {
    }

    @Override
    public void load(@Nullable AdCallback delegate) {
        // A missing activity is reported right away on the calling thread, without posting to the
        // main thread.
        if (activity == null) {
            callback(AdErrorCode.CONTEXT_INVALID, delegate);
            return;
        }
        ThreadUtils.runOnMainThread(() -> loadFeedAd(delegate));
    }

    @Override
    public void show(@Nullable AdListener delegate) {
        ThreadUtils.runOnMainThread(() -> showFeedAd(delegate));
    }

}
