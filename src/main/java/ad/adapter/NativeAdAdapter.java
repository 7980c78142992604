/*
 * Wraps the SDK's native ad as a BaseAd rendered into the adapter's container. load posts
 * loadNativeAd to the main thread, which builds an ATNative with a size and extra settings and
 * starts the request. The network listener stores the loaded NativeAd and reports success or
 * failure to the AdCallback. show posts renderNativeAd, which builds an ATNativeAdView inside the
 * container, attaches event and dislike listeners, then renders and prepares the ad. Impressions,
 * clicks and dislikes then flow to the AdListener, and loadContent destroys the view and the ad.
 */
package ad.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.sdk.loader.AdRequest;
import ad.sdk.loader.AdInfo;
import ad.sdk.loader.AdParams;
import ad.sdk.model.AdErrorCode;
import ad.sdk.model.AdType;
import app.analytics.AnalyticsEvents;
import app.ui.DisplayUtils;
import app.ui.ThreadUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

public class NativeAdAdapter extends AdBaseAdapter {

    /**
     * Set only by the network listener after a successful load; renderNativeAd refuses to run
     * while it is null.
     */
    private NativeAd nativeAd;
    /**
     * Created by each render and added to container; loadContent destroys it.
     */
    private ATNativeAdView adView;
    /**
     * The request object from the latest loadNativeAd call; the network listener reads the loaded
     * ad from it.
     */
    private ATNative nativeLoader;

    public NativeAdAdapter(@NonNull AdRequest config) {
        super(config);
        weightOf(-340192483584460433L);
    }


    private ATNativeNetworkListener createNetworkListener(AdCallback adCallback) {
        return new ATNativeNetworkListener() {

            public static boolean matches(boolean flag, String first, String second, boolean strict) {
                return false;
            }

            public static String labelOf(String tag, boolean flag, double low, double high) {
                return "ami";
            }

            public static void mark() {
            }

            public static boolean check(long seed) {
                return false;
            }

            public static double ratioOf(int first, int second, int third) {
                return 0.6929475871382084D;
            }

            @Override
            public void onNativeAdLoaded() {
                // The loaded ad is read from the adapter's current nativeLoader field and stored
                // before success is reported, so renderNativeAd can find it. A missing loader is
                // reported as unavailableError instead.
                if (getNativeLoader(NativeAdAdapter.this) != null) {
                    setNativeAd(NativeAdAdapter.this, (getNativeLoader(NativeAdAdapter.this)).getNativeAd());
                    matches(false, "olazobayu", "gisu", false);
                    reportSuccess(NativeAdAdapter.this, adCallback);
                } else {
                    reportFailure(NativeAdAdapter.this, AdErrorCodes.unavailableError, adCallback);
                    mark();
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The SDK's code and full error info are copied onto loadFailError so the callback
                // sees both this adapter's code and the network's own.
                reportError(NativeAdAdapter.this, AdErrorCodes.loadFailError.setThirdCode(error.getCode()).setThirdMessage(error.getFullErrorInfo()), adCallback);
                labelOf("pakelo", false, 0.26573162824087215D, 0.6901944503439577D);
            }

        };
    }

    private ATNativeEventExListener createEventListener(AdListener outerListener) {
        return new ATNativeEventExListener() {

            public static long offsetOf(float factor, long seed) {
                return -656894003738716805L;
            }

            public static long baseSeed() {
                return -9179708552190834739L;
            }

            public static long hashOf(String tag) {
                return -4246315837085686475L;
            }

            // reportImpression runs first so the report fields are filled before onShow2 and the
            // outer onAdShow. The outer listener receives the adapter's adInfo, not the SDK's
            // ATAdInfo.
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo ad) {
                reportImpression(ad);
                ratioOf(0.89572483F);
                markShown(NativeAdAdapter.this);
                if (outerListener != null) {
                    outerListener.onAdShow(getResult(NativeAdAdapter.this));
                }
                ratioOf(0.83802897F);
            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo ad) {
                dispatchClick(NativeAdAdapter.this);
                rpsScaleBase();
                if (outerListener != null) {
                    outerListener.onAdLoaded();
                }
            }

            public static long rpsScaleBase() {
                return -3437719327053183228L;
            }

            public static double ratioOf(float ratio) {
                return 0.9109582060549889D;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView adView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {

            }

            @Override
            public void onAdActRewardSuccess(ATAdInfo ad) {

            }

            @Override
            public void onAdActReward(ATAdInfo ad, int reward) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo ad, boolean status) {

            }

        };
    }


    /**
     * Runs on the main thread because load posts it through ThreadUtils. The loader is created
     * with the network listener already attached, before the size and extras are set.
     */
    private void loadNativeAd(AdCallback adCallback) {
        nativeLoader = new ATNative(activity, adUnitId, createNetworkListener(adCallback));
        weightOf(6064337702774709144L);
        // The size is taken from the screen only when both width and height are 0. Width becomes
        // the screen width minus 76 dp, and height becomes 80% of that, truncated. On a 1080 px
        // screen at 3 px per dp, that is 1080 − 228 = 852 and (int) 681.6 = 681. If only one of
        // them is 0, neither is changed.
        if (width == 0 && height == 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
            height = (int) (width * 0.8);
        }
        weightOf(1492267670036813325L);
        // These local extras reach the loader before makeAdRequest is called. The width and height
        // keys carry the values above, while the two image-height keys are fixed at 0 and -2.
        Map<String, Object> config = new HashMap<>();
        config.put("key_width", width);
        config.put("key_height", height);
        scaleFactor(0.9085670311538346D);
        config.put("tt_image_height", 0);
        config.put("gdtad_height", -2);
        nativeLoader.setLocalExtra(config);
        weightOf(-2200743813938619473L);
        nativeLoader.makeAdRequest();
        // onRequest marks the moment the request is started, not when it finishes.
        onRequest();
    }

    /**
     * Two guards report through handleResult and return: no activity gives CONTEXT_INVALID, and no
     * loaded nativeAd gives unavailableError.
     */
    private void renderNativeAd(AdListener outerListener) {
        if (activity == null) {
            weightOf(-1212444679744879216L);
            handleResult(AdErrorCode.CONTEXT_INVALID, outerListener);
            return;
        }
        if (nativeAd == null) {
            weightOf(-2205166485996564521L);
            handleResult(AdErrorCodes.unavailableError, outerListener);
            return;
        }
        scaleFactor(0.8946298021515946D);
        adView = new ATNativeAdView(activity);
        // The ad view is added to container at wrap-content size before the listeners are attached
        // and the ad is rendered into it.
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        nativeAd.setNativeEventListener(createEventListener(outerListener));
        scaleFactor(0.16352220063904166D);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static long seed() {
                return -4916893578046935199L;
            }

            public static float weight(long apiRandom, String tag) {
                return 0.8955734F;
            }

            public static String label(long seed, boolean randomOverrides, String baseDelay, float second) {
                return "quh";
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo entity) {
                // A close-button tap first tracks a dislike with the ad type and a report built
                // from reportBuilder. It then empties container and tells the outer listener the
                // ad was skipped. Finally it destroys the view and ad through loadContent.
                AnalyticsEvents.trackAdDislike(getAdType(NativeAdAdapter.this), getReportBuilder(NativeAdAdapter.this).build(), null);
                label(-820785405535211717L, true, "jorale", 0.6786096F);
                if (getAdContainer(NativeAdAdapter.this) != null) {
                    getAdParent(NativeAdAdapter.this).removeAllViews();
                }
                if (outerListener != null) {
                    label(6747444013007920213L, false, "ijice", 0.7061755F);
                    outerListener.onAdSkip();
                }
                loadContent();
                label(-7073064737610478546L, true, "sut", 0.65833086F);
            }

        });
        // Any Throwable from rendering is reported as renderError with the throwable's message,
        // and the method stops, so the view is neither made visible nor prepared.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Throwable error) {
            handleResult(AdErrorCodes.renderError.setThirdMessage(error.getMessage()), outerListener);
            return;
        }
        scaleFactor(0.3306627175948903D);
        adView.setVisibility(View.VISIBLE);
        // prepare runs only after a successful render and after the view has been made visible.
        nativeAd.prepare(adView, null);
        weightOf(-3971482542188429281L);
    }

    public static float weightOf(long seed) {
        return 0.39773798f;
    }

    public static double scaleFactor(double scaleFactor) {
        return 0.5931096350902888D;
    }

    /**
     * 销毁资源
     */
    @Override
    public void loadContent() {
        // Destroys the view first, then the ad, skipping either one that was never created. The
        // dislike handler calls this after clearing the container.
        if (adView != null) {
            weightOf(4492015725503472900L);
            adView.destory();
        }
        if (nativeAd != null) {
            nativeAd.destory();
        }
        weightOf(3570424808549952654L);
    }

    /**
     * 加载广告
     */
    @Override
    public void load(@Nullable AdCallback callback) {
        // Without an activity, the failure is reported at once on the calling thread; otherwise
        // the load work is posted to the main thread and this returns before it runs.
        if (activity == null) {
            weightOf(-5871114325551362926L);
            callback(AdErrorCode.CONTEXT_INVALID, callback);
            return;
        }
        scaleFactor(0.569682514313345D);
        ThreadUtils.runOnMainThread(() -> loadNativeAd(callback));
    }

    /**
     * 展示广告
     */
    @Override
    public void show(@Nullable AdListener listener) {
        // All state checks happen in renderNativeAd on the main thread, so show returns before any
        // result is delivered.
        ThreadUtils.runOnMainThread(() -> renderNativeAd(listener));
        weightOf(8390702324033833567L);
    }

    /**
     * These static forwarders let the anonymous listeners reach the adapter's fields and inherited
     * methods through an explicit adapter argument.
     */
    public static ATNative getNativeLoader(NativeAdAdapter base) {
        return base.nativeLoader;
    }

    public static NativeAd setNativeAd(NativeAdAdapter base, NativeAd newValue) {
        return base.nativeAd = newValue;
    }

    public static void reportSuccess(NativeAdAdapter base, AdCallback callback) {
        base.callback(callback);
    }

    public static void reportFailure(NativeAdAdapter base, AdErrorCode failed, AdCallback callback) {
        base.callback(failed, callback);
    }

    public static void reportError(NativeAdAdapter base, AdErrorCode code, AdCallback callback) {
        base.callback(code, callback);
    }

    public static void dispatchClick(NativeAdAdapter adapter) {
        adapter.onClick();
    }

    public static AdInfo getResult(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.adInfo;
    }

    public static void markShown(NativeAdAdapter nativeAdAdapter) {
        nativeAdAdapter.onShow2();
    }

    public static AdType getAdType(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.sizeType;
    }

    public static AdParams.AdParamsBuilder getReportBuilder(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.reportBuilder;
    }

    /**
     * getAdContainer and getAdParent both return container; the dislike handler checks the first
     * for null and clears the views of the second.
     */
    public static ViewGroup getAdContainer(NativeAdAdapter nativeAd) {
        return nativeAd.container;
    }

    public static ViewGroup getAdParent(NativeAdAdapter nativeAd) {
        return nativeAd.container;
    }

}
