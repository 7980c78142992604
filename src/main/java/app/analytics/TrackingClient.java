/*
 * Sends analytics to the backend through Retrofit calls on MainApi, obtained from HttpManager, and
 * mirrors events to AdReporter. trackEventWithCallback injects the session token and SDK version
 * into the caller's map and passes that map to AdReporter.reportCustom. It then merges the map
 * over the output of buildBaseProperties and sends the result as a JSON string under sensorData.
 * commonProperties is a static map shared by every call: addCommonProperty writes to it, and
 * buildBaseProperties copies it into each base map. Requests are enqueued asynchronously, and
 * their results are only logged or forwarded to an optional callback.
 */
package app.analytics;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.sdk.core.CoreSdk;
import app.net.http.HttpManager;
import app.net.http.api.MainApi;
import app.reporting.AdReporter;
import ad.sdk.loader.AdParams;
import app.ui.AppInfoUtil;
import app.util.DeviceInfo;
import app.util.DeviceInfo2;
import app.ui.GsonUtils;
import app.util.Logger;
import app.ui.DisplayUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

public class TrackingClient {

    /** 公共属性（发送时自动合并到 sensorData） */
    private static final Map<String, Object> commonProperties = new HashMap<>();

    public static void addCommonProperty(String key, Object value) {
        // A null or empty key, or a null value, is ignored without notice, so passing null cannot
        // clear an existing entry.
        if (!TextUtils.isEmpty(key) && value != null) {
            commonProperties.put(key, value);
        }
    }

    // ==================== 广告数据上报 ====================

    /**
     * 上报广告事件
     */
    public static void uploadAdData(Context context, @NonNull AdParams adName) {
        // The onFailure override only logs the Throwable, and the onResponse override only logs the response. No
        // result reaches the caller.
        HttpManager.getInstance().getService(MainApi.class).reportEvent(adName.toMap(context)).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(@NonNull Call<Map<String, Object>> call, @NonNull Throwable throwable) {
                // Retrofit calls onFailure for transport or processing errors. HTTP error codes
                // arrive in onResponse instead.
                Logger.warn("埋点" + adName.getMethodName(), "failed: " + throwable);
            }

            @Override
            public void onResponse(@NonNull Call<Map<String, Object>> call, @NonNull Response<Map<String, Object>> response) {
                // isSuccessful is true only for 2xx codes; a 500, for example, logs "failed: 500"
                // plus the message.
                if (response.isSuccessful()) {
                    Logger.verbose("埋点" + adName.getMethodName(), "success");
                } else {
                    Logger.warn("埋点" + adName.getMethodName(), "failed: " + response.code() + " " + response.message());
                }
            }
        });
        // AdReporter receives the same AdParams right after enqueue, without waiting for the HTTP
        // outcome.
        AdReporter.reportEvent(adName);
    }

    // ==================== 通用事件上报 ====================

    /**
     * 构建 SDK 通用基础打点字段（$os / $os_version / $lib / $lib_version / $manufacturer / $app_id /
     * $device_id / $app_name 等，以及合并后的公共属性）。
     */
    @NonNull
    public static Map<String, Object> buildBaseProperties(Context context) {
        // A fresh map is built on each call, so callers such as buildEncodedPayload may add keys
        // to it freely.
        Map<String, Object> properties = new HashMap<>();

        // A non-empty Harmony version takes precedence: $os becomes HarmonyOS and that version is
        // used instead of Build.VERSION.RELEASE.
        String harmony = DeviceInfo2.getHarmonyVersion();
        String osVersion;
        if (!TextUtils.isEmpty(harmony)) {
            properties.put("$os", "HarmonyOS");
            osVersion = harmony;
        } else {
            properties.put("$os", "Android");
            osVersion = Build.VERSION.RELEASE;
            // The fallback keeps $os_version non-null on the Android branch.
            if (osVersion == null) osVersion = "UNKNOWN";
        }
        properties.put("$os_version", osVersion);
        properties.put("$lib", "Android");
        properties.put("$lib_version", "sv6.1.2.4");
        properties.put("$manufacturer", DeviceInfo2.getManufacturer());

        // 机型与品牌
        properties.put("$model", DeviceInfo2.getModel());
        properties.put("$brand", DeviceInfo2.getBrand());

        properties.put("$app_version", AppInfoUtil.getVersionName(context));
        properties.put("$screen_width", DisplayUtils.getScreenWidth(context));
        properties.put("$screen_height", DisplayUtils.getScreenHeight(context));

        // 网络信息
        String networkType = DeviceInfo.getNetworkType(context);
        // $wifi is true only when the type equals exactly "WIFI"; a null type gives false.
        properties.put("$wifi", "WIFI".equals(networkType));
        properties.put("$network_type", networkType);

        // 运营商
        String carrier = DeviceInfo.getOperatorName(context);
        // Carrier, timezone offset and device id are omitted when missing, while model, brand and
        // the other fields above are put even if their helpers return null.
        if (!TextUtils.isEmpty(carrier)) {
            properties.put("$carrier", carrier);
        }

        // 时区偏移
        Integer timezoneOffset = DeviceInfo.getTimezoneOffset();
        if (timezoneOffset != null) {
            properties.put("$timezone_offset", timezoneOffset);
        }

        // A null context skips only $app_id; the other helpers still receive that null context.
        if (context != null) {
            properties.put("$app_id", context.getPackageName());
        }
        String androidId = DeviceInfo.getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            properties.put("$device_id", androidId);
        }
        properties.put("$app_name", AppInfoUtil.getAppName(context));

        // 合并公共属性，跳过空 key 与 null 值
        if (!commonProperties.isEmpty()) {
            for (Map.Entry<String, Object> entry : commonProperties.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (!TextUtils.isEmpty(key) && value != null) {
                    properties.put(key, value);
                }
            }
        }

        return properties;
    }

    /**
     * 构造 SDK 通用基础打点的 JSON 字符串：{@link #buildBaseProperties} 的字段 + session 字段。
     */
    public static String buildEncodedPayload(Context context) {
        // Adds the same three session fields that trackEventWithCallback adds, but there is no
        // event name and nothing is sent; only the JSON string is returned.
        Map<String, Object> base = buildBaseProperties(context);
        base.put("launch_flag", CoreSdk.getInstance().getSessionToken());
        base.put("qfq_sv",      CoreSdk.getInstance().getVersionName());
        base.put("qfq_svi",     CoreSdk.getInstance().getVersionCode());
        return GsonUtils.toJson(base);
    }

    /**
     * 上报通用事件
     *
     * @param eventName 事件名称
     * @param properties 事件属性
     */
    public static void trackEvent(String eventName, Map<String, Object> properties) {
        // A null callback means the outcome is only logged.
        trackEventWithCallback(eventName, properties, null);
    }

    /**
     * 上报通用事件（带回调）
     *
     * @param eventName 事件名称
     * @param properties 事件属性
     * @param callback 结果回调
     */
    public static void trackEventWithCallback(String eventName, Map<String, Object> properties, ResultCallback callback) {
        Map<String, Object> params = new HashMap<>();
        // The request body holds only eventName and sensorData, and sensorData is a JSON string
        // rather than a nested object.
        params.put("eventName", eventName);

        // 注入会话标识与 SDK 版本号
        if (properties == null) properties = new HashMap<>();
        properties.put("launch_flag", CoreSdk.getInstance().getSessionToken());
        properties.put("qfq_sv",      CoreSdk.getInstance().getVersionName());
        properties.put("qfq_svi",     CoreSdk.getInstance().getVersionCode());

        // AdReporter gets the event properties with the session fields but without the base device
        // fields, before the HTTP request is built.
        AdReporter.reportCustom(eventName, properties);

        // The base fields use CoreSdk's Application as the context, not a context passed in by the
        // caller.
        Map<String, Object> sensorData = buildBaseProperties(CoreSdk.getInstance().getApplication());
        // putAll lets event properties win over base and common keys; a property named
        // $app_version, for example, replaces the base one.
        sensorData.putAll(properties);
        params.put("sensorData", GsonUtils.toJson(sensorData));

        HttpManager.getInstance().getService(MainApi.class).trackSensorsEvent(params).enqueue(new Callback<Map<String, Object>>() {
                    @Override
                    public void onFailure(@NonNull Call<Map<String, Object>> call, @NonNull Throwable throwable) {
                        // On a transport failure the callback receives false, after the warning is
                        // logged.
                        Logger.warn("埋点" + eventName, "failed: " + throwable);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onResponse(@NonNull Call<Map<String, Object>> call, @NonNull Response<Map<String, Object>> response) {
                        if (response.isSuccessful()) {
                            Logger.verbose("埋点" + eventName, "success");
                        } else {
                            Logger.warn("埋点" + eventName, "failed: " + response.code() + " " + response.message());
                        }
                        if (callback != null) {
                            // The callback receives response.isSuccessful(). On the onFailure path it always receives
                            // false.
                            callback.onResult(response.isSuccessful());
                        }
                    }
                });
    }

    /**
     * 更新用户属性
     *
     * @param properties 用户属性
     */
    public static void updateUserProperties(Map<String, Object> properties, Callback<Map<String, Object>> callback) {
        // A null or empty map returns before any request and before AdReporter.sendEvent runs, so
        // the callback is never invoked.
        if (properties == null || properties.isEmpty()) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // Only the caller's properties are serialized here; no base, common or session fields are
        // added.
        params.put("properties", GsonUtils.toJson(properties));
        HttpManager.getInstance().getService(MainApi.class).setSensorsProfile(params).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(@NonNull Call<Map<String, Object>> call, @NonNull Throwable throwable) {
                Logger.warn("更新用户属性失败", "failed: " + throwable);
                if (callback != null) {
                    // The caller's callback receives the same call and throwable after the local
                    // log line.
                    callback.onFailure(call, throwable);
                }
            }

            @Override
            public void onResponse(@NonNull Call<Map<String, Object>> call, @NonNull Response<Map<String, Object>> response) {
                if (response.isSuccessful()) {
                    Logger.verbose("更新用户属性成功", "success");
                } else {
                    Logger.warn("更新用户属性失败", "failed: " + response.code() + " " + response.message());
                }
                if (callback != null) {
                    // The response is forwarded for error codes as well as 2xx, so the caller must
                    // check isSuccessful itself.
                    callback.onResponse(call, response);
                }
            }
        });
        // Runs right after the request is handed to enqueue(...), whatever the callback later receives.
        AdReporter.sendEvent(properties);
    }

    /**
     * 结果回调
     */
    public interface ResultCallback {
        /**
         * success is true only when an HTTP response arrived with a 2xx code.
         */
        void onResult(boolean success);
    }
}
