/*
 * Wraps an analytics and attribution facade for ad reporting. init checks the cloud config, starts
 * the OAID and device-ID SDKs, hands fixed and per-call properties to the facade, sets the
 * initialized flag and then starts attribution. Until that flag is set, getDistinctId,
 * reportEvent, reportCustom, reportRiskInfo and sendEvent return without doing anything.
 * reportEvent turns ad lifecycle parameters into a property map and an event name. fetchSettings
 * asks for remote config, sending current app state, and falls back to the last copy cached in
 * MMKV; MMKV also stores the per-ad-type first-eCPM flags.
 */
package app.reporting;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adtrack.attribution.AnalyticsFacade;
import adtrack.attribution.SdkConfig2;
import adtrack.attribution.MatchCallback;
import adtrack.attribution.ResultCallback;
import app.device.sdk.api.DeviceSdk;
import app.oaid.sdk.core.OaidSdk;
import app.oaid.sdk.core.config.OaidConfig;
import app.oaid.sdk.core.provider.AndroidIdProvider;
import app.sdk.core.CoreSdk;
import ad.loader.AdCacheManager;
import ad.sdk.loader.AdParams;
import ad.sdk.model.UnionChannel;
import app.analytics.AnalyticsEvents;
import app.sdk.core.config.AdConfig;
import app.sdk.core.config.CloudConfig;
import app.sdk.core.config.SdkParams;
import app.ui.AppInfoUtil;
import app.util.DeviceInfo;

import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AdReporter {

    /**
     * 归因SDK是否已完成初始化
     */
    private static boolean initialized;

    /**
     * Renames the keys of dynamic extras to report column names; the match is exact and
     * case-sensitive. Any other key returns the empty string, so every unknown extra is stored
     * under that one key and only the last one written survives.
     */
    private static String mapColumnKey(String key) {
        switch (key) {
            case "a_desc":
                return "KtColDesc";
            case "a_type":
                return "ktColType";
            case "a_cover_url":
                return "ktColCoverUrl";
            case "a_video_url":
                return "ktColVideoUrl";
            case "a_package_name":
                return "ktColPackageName";
            case "a_product_name":
                return "ktColProductName";
            case "a_category":
                return "ktColCategory";
            case "a_aci_switch":
                return "ktColAciSwitch";
            case "a_landing_page":
                return "ktColLandingPage";
        }
        return "";
    }

    /**
     * 解析ECPM单位
     *
     * @param ecpm 广告价格
     * @return 数值
     */
    private static double parseEcpm(String sdkKey, String ecpm) {
        // Only the CSJ_UN channel is parsed here; every other channel's string is converted by
        // AdCacheManager.
        if (!UnionChannel.CSJ_UN.getValue().equals(sdkKey)) {
            return AdCacheManager.getInstance().getEcpm(ecpm);
        }

        //默认渠道：保留三位小数，向下取整
        try {
            // Rounding down to three decimals turns "12.34567" into 12.345. A value that is not
            // numeric, or is null, throws and gives 0.
            BigDecimal bigDecimal = new BigDecimal(ecpm);
            return bigDecimal.setScale(3, RoundingMode.FLOOR).doubleValue();
        } catch (Throwable ignore) {
            return 0;
        }
    }

    /**
     * 事件参数
     *
     * @param adParams 广告信息
     * @return 业务组参数
     */
    private static Map<String, Object> buildEventParams(AdParams adParams) {
        // Fills the map in a fixed order because later steps overwrite earlier keys: ktPlatform
        // and ktCodeId are replaced when a second platform is present.
        Map<String, Object> eventMap = new HashMap<>();

        putOrEmpty(eventMap, "ktCodeId", adParams.getCodeId());

        String paramValue = adParams.getParamValue();
        String methodName = adParams.getMethodName();
        putOrEmpty(eventMap, "ktParamValue", paramValue);

        // Only onError copies the parameter value into ktErrMessage; for other methods it appears
        // only in ktParamValue.
        if (!TextUtils.isEmpty(methodName) && methodName.equals("onError")) {
            //错误信息专门字段
            eventMap.put("ktErrMessage", paramValue);
        }

        putOrEmpty(eventMap, "ktCode", adParams.getCode());
        putOrEmpty(eventMap, "ktPlatform", adParams.getPlatform());
        putOrEmpty(eventMap, "ktExtValue", adParams.getExtValue());
        putOrEmpty(eventMap, "ktUnPlatform", adParams.getExtValue());
        putOrEmpty(eventMap, "ktSource", adParams.getSource());

        //广告类型
        String adTypeName = toAdTypeName(adParams.getClassName());
        // Unknown or empty class names still write the key, with an empty value, because
        // putOrEmpty always writes.
        putOrEmpty(eventMap, "ktAdType", adTypeName);

        putIfNotEmpty(eventMap, "ktShowType", adParams.getShowType());

        //是否有ecpm上报
        String ecpm = adParams.getEcpm();
        if (!TextUtils.isEmpty(ecpm)) {
            eventMap.put("ktEcpm", parseEcpm(adParams.getExtValue(), ecpm));
            // Revenue is the parsed eCPM divided by 100000, so an eCPM of 250.0 gives 0.0025. The
            // value is parsed again here rather than reused.
            eventMap.put("ktRevenue", parseEcpm(adParams.getExtValue(), ecpm) / 100000);

            //是否是第一次上报该类型广告
            if ("onAdShow".equals(methodName)) {
                // The flag key is per ad type name, so each type gets one true value. An empty
                // type name gives the key "is_first_report_ecpm_", which all unmapped types share.
                String v = "is_first_report_ecpm_" + adTypeName;
                // decodeBool defaults to true when the key is missing, and the encode below stores
                // false. The first onAdShow with an eCPM reports true and every later one reports
                // false; the flag is never reset.
                eventMap.put("ktFirstEcpm", MMKV.defaultMMKV().decodeBool(v, true));
                MMKV.defaultMMKV().encode(v, false);
            }
        }

        putIfNotEmpty(eventMap, "ktRequestId", adParams.getRequestId());
        eventMap.put("ktBiddingType", adParams.getBiddingType());

        //二方平台信息
        putIfNotEmpty(eventMap, "ktSecondAdId", adParams.getSecondAdId());
        String secondAdPlatformName = adParams.getSecondAdPlatform();
        putIfNotEmpty(eventMap, "ktSecondAdPlatform", secondAdPlatformName);
        // A second platform replaces the primary platform and code id in the report, and the
        // originals are kept under the ktOriginal keys so they are not lost.
        if (!TextUtils.isEmpty(secondAdPlatformName)) {
            putOrEmpty(eventMap, "ktPlatform", secondAdPlatformName);
            putOrEmpty(eventMap, "ktCodeId", adParams.getSecondAdId());

            //备份一方平台和广告ID数据
            putOrEmpty(eventMap, "ktOriginalPlatform", adParams.getPlatform());
            putOrEmpty(eventMap, "ktOriginalCodeId", adParams.getCodeId());
        }

        //预加载信息
        putIfNotEmpty(eventMap, "ktLoadRequestId", adParams.getLoadRequestId());
        putIfNotEmpty(eventMap, "ktLoadCodeId", adParams.getLoadCodeId());
        putIfNotEmpty(eventMap, "ktLoadPlatform", adParams.getLoadPlatform());
        String loadEcpm = adParams.getLoadEcpm();
        if (!TextUtils.isEmpty(loadEcpm)) {
            eventMap.put("ktLoadEcpm", parseEcpm(adParams.getExtValue(), loadEcpm));
        }

        //广告最终加载耗时，只上报0~1000之间的值
        int loadingTime = adParams.getLoadingTime();
        // A time of 1000 or more, or a negative one, leaves the key out entirely instead of
        // reporting it as zero.
        if (loadingTime >= 0 && loadingTime < 1000) {
            eventMap.put("ktAdLoadingTime", loadingTime);
        }


        AdConfig adConfig = CoreSdk.getInstance().getUserInfo();
        if (adConfig != null) {
            int optRatio = adConfig.getOptRatio();
            // An opt ratio of zero or below is left out; without user info there is no key either.
            if (optRatio > 0) {
                eventMap.put("ktOptRatio", optRatio);
            }
        }

        //动态参数
        Map<String, Object> extras = adParams.getExtras();
        if (extras != null) {
            // Extras are written last, so their mapped names can overwrite any key set above.
            for (Map.Entry<String, Object> entry : extras.entrySet()) {
                eventMap.put(mapColumnKey(entry.getKey()), entry.getValue());
            }
        }

        return eventMap;
    }

    /**
     * The property map is built even when the method name has no event mapping, and then dropped.
     * Any exception thrown while building or sending is swallowed.
     */
    public static void reportEvent(AdParams adParams) {
        if (!initialized) {
            return;
        }

        //上报自定义事件
        try {
            Map<String, Object> properties = buildEventParams(adParams);

            String eventName = toEventName(adParams.getMethodName());
            if (!TextUtils.isEmpty(eventName)) {
                AnalyticsFacade.trackEvent(eventName, properties);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Class names are matched exactly; anything not listed, including null or empty, gives an
     * empty name.
     */
    private static String toAdTypeName(String className) {
        if (TextUtils.isEmpty(className)) {
            return "";
        }

        switch (className) {
            case "QFQBannerAd":
                return "Banner";
            case "QFQInteractionAd":
                return "插屏";
            case "QFQRewardVideoAd":
                return "激励视频";
            case "QFQFullScreenVideoAd":
                return "全屏视频";
            case "QFQSplashAd":
                return "开屏";
            case "QFQFeedAd":
                return "信息流";
            case "QFQDrawAd":
                return "Draw";
            case "QFQInteractionFullAd":
                return "插全屏";
        }
        return "";
    }

    /**
     * 获取sdk设备id
     * @return distinct_id
     */
    public static String getDistinctId(){
        // Returns null before init, because the facade is not initialized yet.
        if (!initialized) {
            return null;
        }

        return AnalyticsFacade.getDistinctId();
    }

    /**
     * The match is case-sensitive: "OnAdRequest" maps, "onAdRequest" does not. Two method names
     * map to the error event and two to the click event. An empty result tells reportEvent to skip
     * the send.
     */
    private static String toEventName(String methodName) {
        if (TextUtils.isEmpty(methodName)) {
            return "";
        }

        switch (methodName) {
            case "OnAdRequest":
                return "KtOnAdRequest";
            case "onAdShow":
                return "KtOnAdShow";
            case "onError":
            case "onRenderFail":
                return "KtOnAdError";
            case "onAdClicked":
            case "onAdVideoBarClick":
                return "KtOnAdClicked";
        }

        return "";
    }

    /**
     * The same version and signature-hash properties go both into the SDK config at init and into
     * registerParamsProvider's fixed extras.
     */
    private static Map<String, Object> buildAppParams() {
        Map<String, Object> properties = new HashMap<>();

        CoreSdk scorpio = CoreSdk.getInstance();

        properties.put("qfq_sv", scorpio.getVersionName());
        properties.put("qfq_svi", scorpio.getVersionCode());
        properties.put("qfq_app_md5", AppInfoUtil.getSignatureMd5(scorpio.getApplication()));
        return properties;
    }

    private static Map<String, Object> buildUserParams() {
        Map<String, Object> properties = new HashMap<>();
        SdkParams params = CoreSdk.getInstance().getSdkParams();

        properties.put("qfq_app_id", params.getAppId());

        String oc = params.getOriChannel();
        properties.put("qfq_ori_channel", oc);

        // The distinct id joins app id and unique id with an underscore, for example app id "100"
        // and unique id "abc" give "100_abc".
        String distinct_id = params.getAppId() + "_" + params.getUniqueId();
        properties.put("qfq_distinct_id", distinct_id);
        return properties;
    }

    @SuppressLint("SimpleDateFormat")
    private static int daysSince(long timestamp) {
        // Formatting each time to a date and parsing it back cuts both instants to local midnight,
        // so 23:50 yesterday to 00:10 today counts as 1 day and not 0.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long days = 0;
        try {
            long startTime = sdf.parse(sdf.format(new Date(timestamp))).getTime();
            long endTime = sdf.parse(sdf.format(new Date())).getTime();
            // Integer division by the milliseconds in a day drops any partial day. A timestamp in
            // the future gives a negative count.
            days = (endTime - startTime) / (1000 * 60 * 60 * 24);
        } catch (ParseException e) {
            //ignore
            days = 0;
        }

        return (int) days;
    }

    private static long getActiveDay() {
        AdConfig user = CoreSdk.getInstance().getUserInfo();
        int activeDay = 0;

        if (user != null) {
            activeDay = daysSince(user.getInstallTime());
            // Zero or negative, which covers same-day installs and future install times, falls
            // back to the stored day count. Without user info the result stays 0.
            if (activeDay <= 0) {
                activeDay = user.getFallbackDays();
            }
        }

        return activeDay;
    }

    public static void fetchSettings(Map<String, String> extras, final ResultCallback clientCallback) {
        // A null map is replaced with a new one; a map passed in is written to directly, so the
        // caller sees the added keys.
        if (extras == null) {
            extras = new HashMap<>();
        }

        // Both flags are sent as "1" when on and "0" when off.
        String

                userFlagParam = CoreSdk.getInstance().isUserFlagOn() ? "1" : "0", adFlagParam = !CoreSdk.getInstance().isAdFlagOn() ? "0" : "1";

        extras.put("turn", userFlagParam);
        extras.put("ad_turn", adFlagParam);
        extras.put("channel", CoreSdk.getInstance().getIdentity());

        String activeDay = String.valueOf(getActiveDay());

        extras.put("active_day", activeDay);

        AnalyticsFacade.fetchConfig(extras, new ResultCallback() {
            @Override
            public void onError(int i, String s) {
                handleResult(null, i, s);
            }

            @Override
            public void onSuccess(String s) {
                handleResult(s, 0, null);
            }

            // Success and failure both pass through here. A successful response that is empty is
            // handled like a failure, with error code 0 and no message.
            private void handleResult(String configString, int errorCode, String msg) {

                //拉取失败时回退到上次缓存的配置
                if (TextUtils.isEmpty(configString)) {
                    // The error is tracked with the empty response before the cached config
                    // replaces it.
                    AnalyticsEvents.trackKtSettingsInitError(errorCode, msg, configString);
                    configString = MMKV.defaultMMKV().decodeString("last_kt_settings_config");
                    // The backup event only records whether a cached copy was found, not its
                    // content.
                    AnalyticsEvents.trackKtSettingsInitBackup(configString != null);
                } else {
                    // Only a non-empty response is cached, so a failed fetch never clears the last
                    // good config.
                    MMKV.defaultMMKV().encode("last_kt_settings_config", configString);
                }

                if (clientCallback != null) {
                    // A cached fallback is passed to onSuccess, so the client cannot tell it from
                    // a fresh response. onError is called only when neither a response nor a cache
                    // exists, and it carries the original code and message.
                    if (!TextUtils.isEmpty(configString)) {
                        clientCallback.onSuccess(configString);
                    } else {
                        clientCallback.onError(errorCode, msg);
                    }
                }
            }
        });
    }

    /**
     * Receives the attribution outcome. On failure the properties are null if init stopped early,
     * or the map holding isFullAttribute if attribution itself failed.
     */
    public interface AttributionCallback {
        void onResult(boolean success, Map<String, Object> properties);
    }

    /**
     * The callback is required: every early exit calls it with false. If the checks pass, it is
     * called only from the attribution callbacks.
     */
    public static void init(final Application app, final CloudConfig cloudConfig, @NonNull final AttributionCallback callback) {
        if (app == null || cloudConfig == null) {
            callback.onResult(false, null);
            return;
        }

        final String appKey = cloudConfig.getAppId();
        final String appSecret = cloudConfig.getSecretKey();

        if (TextUtils.isEmpty(appKey)
                || TextUtils.isEmpty(appSecret)) {
            callback.onResult(false, null);
            return;
        }

        final SdkConfig2.Builder builder = new SdkConfig2.Builder()
                .setAppId(appKey)
                .setSecretKey(appSecret);

        Map<String, Object> userProperties = buildUserParams();
        userProperties.put("is_qfq_reviewer", cloudConfig.isReviewer());
        userProperties.put("qfq_reviewer_reasons", cloudConfig.getReviewerReasons());

        builder.setUserProperties(userProperties);
        builder.setEventProperties(buildAppParams());

        // The reviewer reasons are set as a risk reason only when the account is flagged as a
        // reviewer, though they are always sent as a user property.
        if (cloudConfig.isReviewer()) {
            builder.setRiskUserReason(cloudConfig.getReviewerReasons());
        }

        //补充oaid、设备ID
        builder.setFusionAttribution(initOaidSdk(app, cloudConfig.getOaidKey()));
        builder.setTencentFusionAttribution(initDeviceSdk(app, cloudConfig.getDeviceAppId(), cloudConfig.getDeviceSecret()));

        final SdkConfig2 sdkConfig = builder.build();
        AnalyticsFacade.init(app, sdkConfig);

        // The flag is set only after the facade is initialized, so reporting calls made before
        // this point are dropped, not queued.
        initialized = true;

        registerParamsProvider();

        //开始进行归因
        final Map<String, Object> properties = new HashMap<>();
        // Records whether the built config ended up with fusion attribution, which depends on the
        // OAID SDK having started.
        properties.put("isFullAttribute", sdkConfig.isFusionAttribution());

        AnalyticsFacade.attribute(new MatchCallback() {

            @Override
            public void onSuccess(String origin) {
                //上报SDK初始化成功
                AnalyticsEvents.trackKtSdkInit(true, null);

                // The raw attribution origin string is passed to the callback under this key,
                // along with isFullAttribute.
                properties.put("kuaitouAttribution", origin);
                callback.onResult(true, properties);

                String distinct = "kt distinct id: " + AnalyticsFacade.getDistinctId();
            }

            @Override
            public void onError(int code, String msg) {
                //上报SDK初始化失败
                AnalyticsEvents.trackKtSdkInit(false,
                        String.format(Locale.getDefault(), "code:%d, message:%s", code, msg));
                callback.onResult(false, properties);
            }
        });

    }

    /**
     * Returns false without touching the SDK when either credential is empty. The IMEI is set
     * after init and before start.
     */
    private static boolean initDeviceSdk(Application app, String deviceAppId, String deviceSecrt) {

        if (TextUtils.isEmpty(deviceAppId) || TextUtils.isEmpty(deviceSecrt)) {
            return false;
        }

        DeviceSdk.setDebug(false);
        DeviceSdk.init(app, deviceAppId, deviceSecrt);

        DeviceSdk.setImei(DeviceInfo.getImei(app));
        DeviceSdk.start();

        return true;
    }

    /**
     * Any exception during setup or start is caught and reported as false, so init still goes
     * ahead, only without fusion attribution.
     */
    private static boolean initOaidSdk(final Application app, String oaidKey) {
        if (TextUtils.isEmpty(oaidKey)) {
            return false;
        }

        try {
            final OaidConfig builder = new OaidConfig();
            builder.setDebug(false);

            // The provider reads the Android ID when the OAID SDK calls get, not when the provider
            // is registered.
            builder.setAndroidIdProvider(new AndroidIdProvider() {

                @NonNull
                @Override
                public String get() {
                    return DeviceInfo.getAndroidId(app);
                }
            });

            OaidSdk init = OaidSdk.INSTANCE;
            init.initialize(app, builder);
            init.start(app);

            return true;
        } catch (Throwable ignore) {
            return false;
        }
    }

    private static void registerParamsProvider() {
        final CoreSdk scorpio = CoreSdk.getInstance();
        // The fixed properties are set once. The provider below is a lambda, so the session token,
        // register day and flags are read when it runs, not at registration.
        AnalyticsFacade.setExtraProperties(buildAppParams());

        AnalyticsFacade.setExtraPropertiesProvider(() -> {
            try {
                Map<String, Object> properties = new HashMap<>();

                properties.put("qfq_launch_flag", CoreSdk.getInstance().getSessionToken());
                properties.put("qfq_register_day", CoreSdk.getInstance().getSdkParams().getRegisterDay());

                AdConfig user = CoreSdk.getInstance().getUserInfo();
                // The flag properties are added only when user info exists, although their values
                // come from CoreSdk rather than from that user info.
                if (user != null) {
                    properties.put("qfq_turn", scorpio.isUserFlagOn());
                    properties.put("qfq_ad_turn", scorpio.isAdFlagOn());
                }

                return properties;
            } catch (Throwable ignore) {
            }

            // Reached only when building the map throws; an empty map means no extra properties
            // are added.
            return Collections.emptyMap();
        });

    }

    /**
     * Leaves the key out for null or empty values, unlike putOrEmpty, which always writes the key.
     */
    private static void putIfNotEmpty(@NonNull Map<String, Object> map, @NonNull String key, @Nullable String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        map.put(key, value);
    }

    /**
     * Always writes the key, using the empty string for null or empty values.
     */
    private static void putOrEmpty(@NonNull Map<String, Object> map, @NonNull String key, @Nullable String value) {
        if (TextUtils.isEmpty(value)) {
            map.put(key, "");
        } else {
            map.put(key, value);
        }
    }

    /**
     * Sends the event name and properties unchanged, with no name mapping; any exception is
     * swallowed.
     */
    public static void reportCustom(String event, Map<String, Object> properties) {
        if (!initialized) {
            return;
        }

        try {
            AnalyticsFacade.trackEvent(event, properties);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Builds the risk and device properties and uploads them as user properties through sendEvent,
     * not as an event. The config fields are left out when there is no user info.
     */
    public static void reportRiskInfo(Context context) {
        if (!initialized) {
            return;
        }

        try {
            Map<String, Object> properties = new HashMap<>();
            AdConfig config = CoreSdk.getInstance().getUserInfo();

            if (config != null) {

                properties.put("risk_level", config.getRiskLevel());
                properties.put("risk_desc", config.getRiskDesc());
                properties.put("barrel", config.getBarrel());
                properties.put("qfq_promotion_platform", config.getPromotionPlatform());
                properties.put("qfq_ad_position_type", config.getAdPositionType());
            }

            //设备数据
            properties.put("is_root", DeviceInfo.isRooted());
            properties.put("is_accessibility", DeviceInfo.isAccessibilityEnabled(context));
            properties.put("is_debug", DeviceInfo.isUsbDebugEnabled(context));
            properties.put("is_vpn", DeviceInfo.isVpnUsed());
            properties.put("is_proxy", DeviceInfo.isProxySet());
            properties.put("qfq_channel", CoreSdk.getInstance().getIdentity());

            // The user parameters are added last, so they would overwrite any risk key with the
            // same name.
            properties.putAll(buildUserParams());
            sendEvent(properties);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Uploads the map as user properties with a null callback, so the outcome is not reported
     * back; any exception is swallowed.
     */
    public static void sendEvent(Map<String, Object> properties) {
        if (!initialized) {
            return;
        }

        try {
            AnalyticsFacade.uploadUserProperties(properties, null);
        } catch (Throwable ignore) {
        }
    }

}
