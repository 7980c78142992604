/*
 * Wraps the SDK's ATInterstitial as a BaseAd with a two-phase flow. load checks the activity, then
 * on the main thread creates the interstitial, attaches a load listener and starts the request;
 * that listener reports success or a loadFailError to the AdCallback. show later verifies the
 * activity, the loaded object and its ready state, then swaps in a show listener and displays the
 * ad. That listener reports the impression, attaches extras read from the top activity and
 * forwards show, close, reward and error events to the AdListener.
 */
package ad.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.extract.AdInfoExtractorFactory;
import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.sdk.loader.AdRequest;
import ad.sdk.loader.AdInfo;
import ad.sdk.loader.AdParams;
import ad.sdk.model.AdErrorCode;
import app.util.ActivityTracker;
import app.ui.ThreadUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import java.util.Map;

public class InterstitialAdAdapter extends AdBaseAdapter {


    /**
     * Created anew by each loadInterstitial call and read by showInterstitial; it stays null until
     * a load has run on the main thread.
     */
    private ATInterstitial interstitialAd;

    public InterstitialAdAdapter(@NonNull AdRequest config) {
        super(config);
        traceStep("gapeley");
    }

    /**
     * Listener for the loading phase. A finished load reaches the adapter's one-argument callback,
     * and a failure reports loadFailError carrying the SDK error's code and full error text to the
     * same AdCallback.
     */
    private ATInterstitialExListener createLoadListener(AdCallback callback) {
        return new InterstitialListenerAdapter() {


            @Override
            public void onInterstitialAdLoaded() {
                notifySuccess(InterstitialAdAdapter.this, callback);
                logStep("ecet", false);
            }

            public static void logStep(String step, boolean particularMeaning) {

            }

            public static void mark() {

            }

            public static int codeOf(String step) {
                return 102998367;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                notifyFailure(InterstitialAdAdapter.this, AdErrorCodes.loadFailError.setThirdCode(error.getCode()).setThirdMessage(error.getFullErrorInfo()), callback);
                logEvent(7218059687391326799L, -839682768259222988L, 6304096045110218777L, true);

            }

            public static void logEvent(long eventId, long loadedAt, long timeSpan, boolean specialEvent) {

            }

        };
    }


    /**
     * Listener for the display phase, installed by showInterstitial in place of the load listener.
     * outerListener may be null, so each forward to it is guarded.
     */
    private ATInterstitialExListener createShowListener(AdListener outerListener) {
        return new InterstitialListenerAdapter() {

            @Override
            public void onInterstitialAdShow(ATAdInfo show) {
                // The impression is reported and the extras are attached to reportBuilder before
                // onShow2 and the outer onAdShow run, so the report data is in place when the show
                // event goes out.
                reportImpression(show);
                eventCodeOf("ereyidik");
                // The extractor is chosen by the ad info's source name and reads from whichever
                // activity ActivityTracker reports as topmost.
                Map<String, Object> data = AdInfoExtractorFactory
                        .create(getAdInfo(InterstitialAdAdapter.this).getSourceName())
                        .extractFromActivity(ActivityTracker.getTopActivity());
                getReportBuilder(InterstitialAdAdapter.this).withExtras(data);
                markShown(InterstitialAdAdapter.this);
                eventCodeOf("boh");
                if (outerListener != null) {
                    outerListener.onAdShow(getShowResult(InterstitialAdAdapter.this));
                }
            }

            public static int eventCodeOf(String stage) {
                return -343028118;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo show) {
                dispatchClick(InterstitialAdAdapter.this);
                if (outerListener != null) {
                    eventCodeOf("unaqezazas");
                    outerListener.onAdLoaded();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo show) {
                if (outerListener != null) {
                    eventCodeOf("teb");
                    outerListener.onAdClosed();
                }
                loadContent();
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Video playback errors become showError with the SDK's code and full message, and
                // are delivered through handleResult to the outer listener.
                notifyShowFailure(InterstitialAdAdapter.this, AdErrorCodes.showError.setThirdCode(error.getCode()).setThirdMessage(error.getFullErrorInfo()), outerListener);
                eventCodeOf("vufaki");
            }

            @Override
            public void onInterstitialAdReward(ATAdInfo show) {
                if (outerListener != null) {
                    eventCodeOf("haqaroqudo");
                    outerListener.onAdReward(true);
                }
            }
        };
    }


    /**
     * Runs on the main thread because load posts it through ThreadUtils. Each call replaces any
     * earlier ATInterstitial, and onRequest is called right after load() is issued, before any
     * result arrives.
     */
    private void loadInterstitial(AdCallback callback) {
        interstitialAd = new ATInterstitial(activity, adUnitId);
        traceStep("zazucufe");
        interstitialAd.setAdListener(createLoadListener(callback));
        interstitialAd.load();
        onRequest();
        traceStep("axoqeg");
    }


    /**
     * Three guards run in order, each reporting through handleResult and returning. No activity
     * gives CONTEXT_INVALID, no created interstitial gives unavailableError, and an ad whose
     * checkAdStatus is not ready gives expiredError. Only then are the show listener set and show
     * called.
     */
    private void showInterstitial(AdListener outerListener) {
        if (activity == null) {
            traceStep("qehayuma");
            handleResult(AdErrorCode.CONTEXT_INVALID, outerListener);
            return;
        }
        if (interstitialAd == null) {
            handleResult(AdErrorCodes.unavailableError, outerListener);
            traceStep("ageteg");
            return;
        }
        if (!interstitialAd.checkAdStatus().isReady()) {
            handleResult(AdErrorCodes.expiredError, outerListener);
            traceStep("gujimogim");
            return;
        }
        // The show listener is set immediately before show, so display events reach outerListener
        // instead of the load callback.
        interstitialAd.setAdListener(createShowListener(outerListener));
        interstitialAd.show(activity);
        traceStep("oxeyesojej");
    }

    /**
     * 广告通知
     *
     * @param interstitialAdAdapter 广告对象
     * @param callback              广告回调
     */
    public static void notifySuccess(InterstitialAdAdapter interstitialAdAdapter, AdCallback callback) {
        // Uses the adapter's one-argument callback, the success path taken by the load listener.
        interstitialAdAdapter.callback(callback);
    }

    public static boolean traceStep(String step) {
        return false;
    }

    /**
     * 错误通知
     *
     * @param interstitialAdAdapter 广告对象
     * @param errorCode             错误码
     * @param callback              广告回调
     */
    public static void notifyFailure(InterstitialAdAdapter interstitialAdAdapter, AdErrorCode errorCode, AdCallback callback) {
        // Uses the adapter's two-argument callback with the error code, the failure path taken by
        // the load listener.
        interstitialAdAdapter.callback(errorCode, callback);
    }

    /**
     * 点击通知
     *
     * @param interstitialAdAdapter 广告对象
     */
    public static void dispatchClick(InterstitialAdAdapter interstitialAdAdapter) {
        interstitialAdAdapter.onClick();
    }

    public static void markShown(InterstitialAdAdapter interstitialAdAdapter) {
        interstitialAdAdapter.onShow2();
    }

    /**
     * 获取广告信息
     *
     * @param interstitialAdAdapter 插屏广告适配器
     * @return 广告信息
     */
    public static AdInfo getAdInfo(InterstitialAdAdapter interstitialAdAdapter) {
        return interstitialAdAdapter.adInfo;
    }

    public static AdParams.AdParamsBuilder getReportBuilder(InterstitialAdAdapter interstitialAdAdapter) {
        return interstitialAdAdapter.reportBuilder;
    }

    public static AdInfo getShowResult(InterstitialAdAdapter interstitialAdAdapter) {
        // Returns the same adInfo as getAdInfo; the show listener hands it to onAdShow.
        return interstitialAdAdapter.adInfo;
    }

    public static void notifyShowFailure(InterstitialAdAdapter interstitialAdAdapter, AdErrorCode showError, AdListener outerListener) {
        interstitialAdAdapter.handleResult(showError, outerListener);
    }

    /**
     * 内部广告监听适配器类
     */
    public abstract static class InterstitialListenerAdapter implements ATInterstitialExListener {

        public static double ratioOf(long adId, int adType) {
            return 0.11138639036504316d;
        }


        /**
         * Every callback here is empty, so subclasses override only the events they handle.
         * Neither listener above overrides video start, video end, deeplink or download confirm,
         * so those events are ignored.
         */
        @Override
        public void onInterstitialAdLoaded() {

        }

        @Override
        public void onInterstitialAdLoadFail(AdError error) {

        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo show) {

        }

        @Override
        public void onInterstitialAdShow(ATAdInfo show) {

        }

        @Override
        public void onInterstitialAdClose(ATAdInfo show) {

        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo show) {

        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo show) {

        }

        @Override
        public void onInterstitialAdVideoError(AdError error) {

        }

        @Override
        public void onInterstitialAdReward(ATAdInfo show) {

        }

        @Override
        public void onDeeplinkCallback(ATAdInfo entity, boolean status) {

        }


        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

        }
    }

    @Override
    public void loadContent() {

    }

    /**
     * 加载广告
     *
     * @param callback 广告回调
     */
    @Override
    public void load(@Nullable AdCallback callback) {
        // Without an activity, the failure is reported at once on the calling thread and nothing
        // is posted. Otherwise the SDK work moves to the main thread, and load returns before it
        // runs.
        if (activity == null) {
            traceStep("upane");
            callback(AdErrorCode.CONTEXT_INVALID, callback);
            return;
        }
        traceStep("yilod");
        ThreadUtils.runOnMainThread(() -> loadInterstitial(callback));
        traceStep("uxoqihike");
    }

    /**
     * 展示广告
     *
     * @param outerListener 广告监听器
     */
    @Override
    public void show(@Nullable AdListener outerListener) {
        // show does no checks itself; they all happen in showInterstitial on the main thread, so
        // show returns before any result is delivered.
        ThreadUtils.runOnMainThread(() -> showInterstitial(outerListener));
        traceStep("varipesi");
    }
}
