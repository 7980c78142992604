/*
 * Static entry points that forward to the shared AttributionManager singleton, the global property
 * holder and the event helpers. Two requests are built here: a config fetch and a user-properties
 * upload. init must run first, because distinct-id generation, config access and signing all read
 * the config it stores. Results arrive asynchronously through the supplied callbacks.
 */
package adtrack.attribution;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 门面
 */
public class AnalyticsFacade {
    public static String getDistinctId() {
        return AttributionManager.getInstance().getDistinctId();
    }

    public static SdkConfig2 getConfig() {
        return AttributionManager.getInstance().config;
    }

    /**
     * Builds query parameters in override order. Caller params go in first, then non-null device
     * properties replace equal keys, then the oaid is added (null before init creates the
     * provider). The whole map is then sent as one JSON string under custom_params.
     */
    public static void fetchConfig(Map<String, String> customParams, ResultCallback callback) {
        AttributionManager manager = AttributionManager.getInstance();
        Map<String, String> params = new HashMap<>();
        if (customParams != null && !customParams.isEmpty()) {
            params.putAll(customParams);
        }

        Map<String, Object> mapOfAnyJsonObjectOrNull = DeviceUtils.getDeviceProperties("");
        for (Map.Entry<String, Object> entry : mapOfAnyJsonObjectOrNull.entrySet()) {
            Object value = entry.getValue();
            if (value != null) {
                params.put(entry.getKey(), value.toString());
            }
        }

        params.put("oaid", manager.oaidProvider != null ? manager.oaidProvider.getOaid() : null);

        Map<String, String> requestBody = new HashMap<>();
        requestBody.put("custom_params", JsonUtils.toJson(params));

        ApiClient.INSTANCE.apiService
                .fetchConfig(requestBody)
                .enqueue(new ConfigCallback(manager, callback));
    }

    public static void attribute(MatchCallback callback) {
        // A null id makes the manager derive the distinct id itself.
        attributeWithOaid(null, callback);
    }

    public static void attributeWithOaid(String deviceId, MatchCallback callback) {
        AttributionManager.getInstance().attribute(deviceId, callback);
    }

    public static void init(Application context, SdkConfig2 config) {
        AttributionManager.getInstance().init(context, config);
    }

    public static void setExtraPropertiesProvider(ExtraPropertiesProvider provider) {
        GlobalProperties.INSTANCE.extraPropertiesProvider = provider;
    }

    public static void setExtraProperties(Map<String, Object> properties) {
        GlobalProperties.INSTANCE.extraProperties = properties;
    }

    public static void trackEvent(String eventName, Map<String, Object> properties) {
        EventUtils.sendEvent(eventName, properties, null);
    }

    public static void trackEventWithCallback(String eventName, Map<String, Object> properties, TrackCallback callback) {
        EventUtils.sendEvent(eventName, properties, callback);
    }

    /**
     * Properties go up as a JSON string, not a nested object, keyed to the current distinct id.
     */
    public static void uploadUserProperties(Map<String, Object> properties, TrackCallback callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("distinct_id", AttributionManager.getInstance().getDistinctId());
        String propertiesJsonString = JsonUtils.toJson(properties);
        body.put("user_properties", propertiesJsonString);

        ApiClient.INSTANCE.apiService
                .uploadUserTrack(body)
                .enqueue(new UserPropertiesCallback(callback));
    }
}
