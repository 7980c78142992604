/*
 * Static entry point that holds no state and hands each call to another component. CoreSdk covers
 * setup, session and config; AdDispatcher, AdWaterfall and AutoAd cover ads; TrackingClient and
 * AdReporter cover events and settings; MMKV holds the privacy flag. The private constructor keeps
 * the class from being instantiated.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adtrack.attribution.ResultCallback;
import ad.loader.AdCallback;
import ad.loader.AdListener;
import ad.loader.AdWaterfall;
import ad.model.AdSlot;
import ad.sdk.loader.AdLoader;
import app.analytics.TrackingClient;
import app.net.http.ApiService;
import app.net.http.HttpManager;
import app.net.model.HttpConfig;
import app.reporting.AdReporter;
import app.sdk.core.config.AdConfig;
import app.sdk.core.config.ChannelInfo;
import app.sdk.core.config.SdkParams;
import app.util.AdDispatcher;
import app.util.IdLoader;

import com.gardevex.core.ad.auto.AutoAd;
import com.gardevex.core.ad.splash.HalfSplashActivity;
import com.gardevex.core.utils.AppLifecycle;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SDK 门面类。
 * <p>SDK 对外统一入口。
 */
public class SdkFacade {

    private SdkFacade() {
    }


    /**
     * Stores nothing here; it only passes the callback to CoreSdk's member info query.
     */
    public static void queryMemberInfo(SdkDataCallback callback) {
        CoreSdk.getInstance().queryMemberInfo(callback);
    }


    /**
     * Passes the loader and load callback to AdDispatcher.fetchAd. loadAd below uses
     * AdDispatcher.requestAd with a display listener instead.
     */
    public static void loadAdWithCallback(@NonNull AdLoader adLoader, AdCallback callback) {
        AdDispatcher.fetchAd(adLoader, callback);
    }

    /**
     * Returns whatever AdWaterfall.requestAll gives, which may be null.
     */
    @Nullable
    public static AdWaterfall createAdSequence(@Nullable List<AdLoader> list, @Nullable AdListener adListener) {
        return AdWaterfall.requestAll(list, adListener);
    }

    /**
     * Applies the same timeout to every loader before starting. A null or empty list goes to
     * AutoAd.start unchanged.
     */
    public static void showAds(@Nullable List<AdLoader> list, long timeoutMs, @Nullable AdListener callback) {
        if (!(list == null || list.isEmpty())) {
            for (AdLoader adLoader : list) {
                adLoader.setTimeout(timeoutMs);
            }
        }
        AutoAd.start(list, callback);
    }

    /**
     * Same as showAds, but leaves every loader's timeout unchanged.
     */
    public static void showAdList(@Nullable List<AdLoader> list, @Nullable AdListener adListener) {
        AutoAd.start(list, adListener);
    }


    public static void showHalfSplash(Activity activity, AdSlot adSlot, @Nullable AdListener adListener) {
        HalfSplashActivity.showSplash(activity, adSlot, adListener);
    }

    public static void loadAd(@NonNull AdLoader adLoader, AdListener callback) {
        AdDispatcher.requestAd(adLoader, callback);
    }

    public static boolean isForeground() {
        return AppLifecycle.getInstance().isForeground();
    }


    /**
     * Returns AdDispatcher.showAd's result for the loader.
     */
    public static boolean isCacheReady(@NonNull AdLoader adLoader) {
        return AdDispatcher.showAd(adLoader);
    }

    public static void startSdk(SdkCallback callback) {
        CoreSdk.getInstance().start(callback);
    }

    @NonNull
    public static SdkParams getSdkParams() {
        return CoreSdk.getInstance().getSdkParams();
    }


    @Nullable
    public static AdConfig.Settings2 getCurrentConfig() {
        // Null when CoreSdk has no user info yet; otherwise that info's settings.
        AdConfig memberInfo = CoreSdk.getInstance().getUserInfo();
        return memberInfo == null ? null : memberInfo.getSettings();
    }

    public static long getServerTime() {
        return IdLoader.getServerTime();
    }

    public static String getAppId() {
        return CoreSdk.getInstance().getAppId();
    }


    public static void fetchSettings(Map<String, String> headers, ResultCallback callback) {
        AdReporter.fetchSettings(headers, callback);
    }


    public static <T extends ApiService> T getService(Class<T> clazz) {
        return HttpManager.getInstance().getService(clazz);
    }

    public static void setSdkParam(String key, Object value) {
        TrackingClient.addCommonProperty(key, value);
    }

    /**
     * The user code is stored as CoreSdk's session token.
     */
    public static void setUserCode(String userCode) {
        CoreSdk.getInstance().setSessionToken(userCode);
    }

    public static void markPrivacyAgreed() {
        // Only ever written as true; nothing here clears it.
        MMKV.defaultMMKV().encode("is_user_click_privacy_protocol", true);
    }


    public static void initSdk(Application application, ChannelInfo channelInfo, HttpConfig httpConfig) {
        CoreSdk.getInstance().init(application, channelInfo, httpConfig);
    }


    public static void trackEvent(String eventName, Map<String, Object> params) {
        TrackingClient.trackEvent(eventName, params);
    }

    public static void trackEventWithCallback(String eventName, Map<String, Object> params, TrackingClient.ResultCallback resultCallback) {
        TrackingClient.trackEventWithCallback(eventName, params, resultCallback);
    }


    /**
     * Maps crashType to a name and sends that name together with the error type, message and stack
     * as one sdk_crash_detect event.
     */
    public static void reportCrash(int crashType, String errorType, String errorMessage, String errorStack) {
        Map<String, Object> map = new HashMap<>();
        // Example: crashType 4 becomes ANR, while 9 or -1 match no case and stay UNKNOWN.
        String crashTypeString="UNKNOWN";
        switch (crashType) {
            case 0:
                crashTypeString = "JAVA_CRASH";
                break;
            case 1:
                crashTypeString = "JAVA_CATCH";
                break;
            case 2:
                crashTypeString = "NATIVE";
                break;
            case 3:
                crashTypeString = "U3D";
                break;
            case 4:
                crashTypeString = "ANR";
                break;
            case 5:
                crashTypeString = "COCOS2DX_JS";
                break;
            case 6:
                crashTypeString = "COCOS2DX_LUA";
                break;
        }
        try {
            map.put("sdk_crash_type",crashTypeString);
            map.put("sdk_crash_error_type",errorType);
            map.put("sdk_crash_error_message",errorMessage);
            map.put("sdk_crash_error_stack",errorStack);
        }catch (Throwable throwable){
        }
        // Goes through trackEvent, so this event takes the same path as any other tracked event.
        SdkFacade.trackEvent("sdk_crash_detect", map);
    }

}
