/*
 * Hashing and event-upload helpers. hexDigest feeds getDistinctId and sign, and sendEvent merges
 * property layers into one event body posted via ApiClient.
 */
package adtrack.attribution;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * @description: EventUtils
 */
public class EventUtils {

    /**
     * Returns the digest as lowercase hex, two characters per byte, or "" for empty input or any
     * failure.
     */
    public static String hexDigest(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance("");
            md.update(text.getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : md.digest()) {
                int i = b;
                // Java bytes are signed, so -1 becomes 255 ("ff"). Values below 16 get a leading
                // zero, so 5 becomes "05".
                if (i < 0) {
                    i += 256;
                }
                if (i < 16) {
                    builder.append("0");
                }
                builder.append(Integer.toHexString(i));
            }
            return builder.toString();
        } catch (Throwable e) {

        }
        return "";
    }

    /**
     * Needs init to have stored a config, otherwise the config lookup throws. Null parts are
     * concatenated as "null".
     */
    public static String sign(String distinctId, String timestamp) {
        String secretKey = AttributionManager.getInstance().config.getSecretKey();
        return hexDigest((distinctId + timestamp + secretKey).toLowerCase()).toLowerCase();
    }

    /**
     * Later layers overwrite earlier keys in this order: device properties, caller properties,
     * global extraProperties, then the provider's extras. The provider is queried again for each
     * event.
     */
    public static void sendEvent(String eventName, Map<String, Object> properties, TrackCallback callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("distinct_id", AttributionManager.getInstance().getDistinctId());
        body.put("event_name", eventName);
        Map<String, Object> eventProperties = DeviceUtils.getDeviceProperties("@");
        if (properties != null && !properties.isEmpty()) {
            eventProperties.putAll(properties);
        }
        GlobalProperties global = GlobalProperties.INSTANCE;
        if (global.extraProperties != null && !global.extraProperties.isEmpty()) {
            eventProperties.putAll(global.extraProperties);
        }

        Map<String, Object> extra = null;
        if (global.extraPropertiesProvider != null) {
            extra = global.extraPropertiesProvider.getExtraProperties();
        }
        if (extra != null && !extra.isEmpty()) {
            eventProperties.putAll(extra);
        }

        // Sent as one JSON string, not a nested object.
        String path = JsonUtils.toJson(eventProperties);
        body.put("event_properties", path);

        ApiClient.INSTANCE.apiService
                .uploadEvent(body)
                .enqueue(new EventCallback(callback));
    }
}
