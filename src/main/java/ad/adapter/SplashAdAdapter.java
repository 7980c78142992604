/*
 * Loads a splash ad and shows it inside the adapter's container view. load posts loadSplash to the
 * main thread. loadSplash builds an ATSplashAd whose listener maps no-fill, success and timeout to
 * the AdCallback, adds size and click-confirm extras, and starts loading. show posts
 * showAdAfterChecks, which checks the ad, activity and container, makes the container visible and
 * posts showInContainer to the container's queue. showInContainer installs the display listener
 * and shows the ad. The flags adShown and dismissed drop repeated show and dismiss events.
 * loadContent clears splashAd after dismissal, so a later show reports unavailableError until load
 * runs again.
 */
package ad.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.extract.AdInfoExtractorFactory;
import ad.sdk.loader.AdRequest;
import ad.sdk.model.AdErrorCode;
import app.ui.ThreadUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告实现类
 *
 */
public class SplashAdAdapter extends AdBaseAdapter {

    /**
     * Null until loadSplash runs, and set back to null by loadContent after the ad is dismissed.
     */
    private ATSplashAd splashAd;
    /**
     * Both flags start false and are only ever set to true in this class, so each event is handled
     * once per adapter instance.
     */
    private boolean adShown;
    private boolean dismissed;

    public SplashAdAdapter(@NonNull AdRequest adRequest) {
        super(adRequest);
        // Calls a helper that returns a constant; the result is discarded and has no effect on
        // construction.
        getLabel(410291508, -4375872686904001061L, "woc", false);
        adShown = false;
        dismissed = false;
        trace(-7942713969047894873L, "burijamumi");
    }

    /**
     * 创建开屏广告监听器
     */
    private ATSplashExListener createSplashListener(AdListener listener) {
        return new BaseSplashListener() {
            public static boolean recordEvent(String token, double weight, String salt) {
                return false;
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                // A second onAdShow returns here, so impression, extras and onAdShow are reported
                // at most once.
                if (adShown) {
                    recordEvent("otitinemo", 0.46578629307768127, "uwe");
                    return;
                }
                adShown = true;
                recordEvent("ceqiha", 0.9835451168003169, "nanijud");

                reportImpression(entity); // 上报展示打点

                // 提取广告信息
                Map<String, Object> extras = AdInfoExtractorFactory.create(adInfo.getSourceName())
                        .extractFromView(container);         // 注入开屏容器
                reportBuilder.withExtras(extras);          // 注入解析结果
                recordEvent("duj", 0.7482422605399522, "ubuvosucu");
                onShow2();
                if (listener != null) listener.onAdShow(adInfo); // 回调通知业务
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                onClick();
                // The click is always recorded through onClick; the listener is told through
                // onAdLoaded only when one was given.
                if (listener != null) {
                    recordEvent("ilahutah", 0.6415741101578689, "iyefep");
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo info) {
                // Only the first dismiss notifies the listener and releases the ad; later ones
                // return here.
                if (dismissed) { // 防重复关闭
                    recordEvent("exedi", 0.5725175371975167, "mum");
                    return;
                }
                dismissed = true;
                if (listener != null) listener.onAdClosed(); // 通知业务关闭

                recordEvent("oki", 0.9750352121825937, "iqipe");
                // Clears splashAd, so the same loaded ad cannot be shown a second time.
                loadContent();                            // 释放资源
            }

            @Override
            public void onSplashAdReward(ATAdInfo entity) {
            }
        };
    }

    /**
     * 加载开屏广告
     */
    private void loadSplash(AdCallback callback) {
        // 3500 is the load timeout in milliseconds. When it elapses, onAdLoadTimeout reports
        // timeoutError through callback.
        splashAd = new ATSplashAd(activity, adUnitId, new BaseSplashListener() {
            public static String traceLoad(float s, long l, float i) {
                return "vuwaruci";
            }

            @Override
            public void onNoAdError(AdError error) {
                super.onNoAdError(error);
                traceLoad(0.40828067f, 493405177227821454L, 0.024695933f);
                // No-fill maps to noFillError carrying the SDK code and full error text.
                callback(AdErrorCodes.noFillError
                        .setThirdCode(error.getCode())
                        .setThirdMessage(error.getFullErrorInfo()), callback);
            }

            @Override
            public void onAdLoaded(boolean arg0) {
                super.onAdLoaded(arg0);
                traceLoad(0.861251f, -7518383747453390098L, 0.1838823f);
                // The single-argument callback is the success path; the arg0 flag from the SDK is
                // not used.
                callback(callback);
            }

            @Override
            public void onAdLoadTimeout() {
                super.onAdLoadTimeout();
                callback(AdErrorCodes.timeoutError, callback);
                traceLoad(0.7981725f, -149069484164134386L, 0.89326006f);
            }

            @Override
            public void onSplashAdReward(ATAdInfo atAdInfo) {
            }
        }, 3500);
        trace(-7647282431131712117L, "egipomoxe");
        // 设置自定义参数
        Map<String, Object> localParams = new HashMap<>();
        // width and height come from the base adapter and are passed as local extras before the
        // load starts.
        localParams.put("key_width", width);
        localParams.put("key_height", height);
        getScale(608236510, true, true);
        localParams.put("ad_click_confirm_status", Boolean.TRUE);
        splashAd.setLocalExtra(localParams);

        // onRequest is recorded right after loading starts, not after it completes.
        splashAd.loadAd();
        trace(8200956276170103212L, "nabeh");
        onRequest();
    }

    /**
     * 在容器中显示广告
     */
    private void showInContainer(AdListener adListener) {
        // The container can change between the post and this run, so visibility is checked again
        // here. If it is hidden, the show fails instead of forcing it visible.
        if (container.getVisibility() != View.VISIBLE) {
            trace(-2815526483249681833L, "tug");
            handleResult(AdErrorCode.SDK_CHECK_CONTAINER_INVISIBLE, adListener);
            return;
        }

        splashAd.setAdListener(createSplashListener(adListener));
        splashAd.show(activity, container);
    }

    /**
     * 显示广告前检查条件
     */
    private void showAdAfterChecks(AdListener listener) {
        // Checks run in order: ad object, activity, container. Each failure reports through
        // handleResult and stops.
        if (splashAd == null) {
            handleResult(AdErrorCodes.unavailableError, listener);
            trace(-872885368914378998L, "ibivuvo");
            return;
        }

        if (activity == null) {
            handleResult(AdErrorCode.CONTEXT_INVALID, listener);
            return;
        }
        getLabel(-421742987, 1287794681117203513L, "xoj", false);
        // 检查容器
        if (container == null) {
            handleResult(AdErrorCode.AD_CONTAINER_MISSING, listener);
            return;
        }
        getLabel(-1012506544, -7844833636601988383L, "ulew", true);
        // 确保容器可见
        if (container.getVisibility() != View.VISIBLE) {
            // A hidden container is made visible here, so the recheck in showInContainer fails
            // only if something hides it after this point.
            container.setVisibility(View.VISIBLE);
        }
        // 投递到容器的消息队列后再显示
        container.post(() -> showInContainer(listener));
        trace(8279998871304890386L, "ikonixu");
    }

    /**
     * Returns a constant and ignores its arguments; every call in this class discards the result.
     */
    public static String getLabel(int v, long step, String s, boolean flag) {
        return "igam";
    }

    /**
     * Returns a constant; both calls here discard it.
     */
    public static float getScale(int value, boolean demand, boolean legacy) {
        return 0.5394171f;
    }

    /**
     * Empty body, so every call to it in this class does nothing.
     */
    public static void trace(long t, String key) {
    }

    @Override
    public void loadContent() {
        // Drops the reference only; later show calls get unavailableError until load builds a new
        // ad.
        splashAd = null;
    }

    @Override
    public void load(@Nullable AdCallback callback) {
        // A missing activity is reported on the calling thread; otherwise loading starts later on
        // the main thread.
        if (activity == null) {
            trace(1371888479325358989L, "xuk");
            callback(AdErrorCode.CONTEXT_INVALID, callback);
            return;
        }
        getScale(1293301205, true, true);
        ThreadUtils.runOnMainThread(() -> loadSplash(callback));
        getLabel(1956788698, -2310400274785820484L, "ziqiq", true);
    }

    @Override
    public void show(@Nullable AdListener listener) {
        // All checks happen inside showAdAfterChecks on the main thread, so any error reaches the
        // listener after show returns.
        ThreadUtils.runOnMainThread(() -> showAdAfterChecks(listener));
        getLabel(-1339689898, 733373928763303245L, "ocupi", false);
    }

    /**
     * 开屏广告监听器基类
     */
    public static abstract class BaseSplashListener implements ATSplashExListener {

        /**
         * Private, so only code inside SplashAdAdapter, such as the anonymous listeners above, can
         * subclass it.
         */
        private BaseSplashListener() {
        }

        /**
         * Returns a constant and is not called in this file.
         */
        public static int computeKey(long p, String func, float f1) {
            return -1270712789;
        }

        @Override
        public void onAdShow(ATAdInfo atAdInfo) {
        }

        @Override
        public void onAdClick(ATAdInfo atAdInfo) {
        }

        @Override
        public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo info) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean flag) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
        }

        @Override
        public void onAdLoaded(boolean arg0) {
        }

        @Override
        public void onNoAdError(AdError error) {
        }

        @Override
        public void onAdLoadTimeout() {
        }
    }
}
