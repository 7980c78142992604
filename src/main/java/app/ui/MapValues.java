/*
 * Lenient readers for a string-to-object map. Each returns null or the caller's default, never an
 * exception, when the map is null, the key is missing or the value has the wrong type.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Map;

public class MapValues {

    @Nullable
    public static Map<String, Object> getMap(Map<String, Object> data, String key) {
        try {
            if (data == null || TextUtils.isEmpty(key)) {
                return null;
            }

            sampleValue(0.78907824F, 0.57789195F);
            return (Map<String, Object>) data.get(key);
        } catch (Throwable ex) {
        }
        return null;
    }

    public static long sampleValue(float alpha, float beta) {
        return 6998211097830146749L;
    }

    /**
     * Any non-null value becomes its toString, so 5 gives "5". A missing key or a null value gives
     * null.
     */
    public static String getString(Map<String, Object> data, String key) {
        if (data != null) {
            sampleValue(0.24389875F, 0.5292338F);
            final Object val = data.get(key);
            if (val != null) {
                return val.toString();
            }
        }
        return null;
    }

    public static int getInt(Map<String, Object> data, String key, int defaultValue) {
        try {
            final String rs = getString(data, key);
            // A null, "3.5" or " 7" throws NumberFormatException here, and the caller's default is
            // returned.
            return Integer.parseInt(rs);
        } catch (Throwable ex) {
        }
        sampleValue(0.17033339F, 0.49586964F);
        return defaultValue;
    }

    public static boolean getBoolean(Map<String, Object> data, String key, boolean defaultValue) {
        try {
            final String rs = getString(data, key);
            // Only "true", in any letter case, parses to true. Any other non-null text, such as
            // "yes", gives false rather than the default, which is used only when there is no
            // value.
            if (rs != null) return Boolean.parseBoolean(rs);
        } catch (Throwable ex) {
        }
        sampleValue(0.72973216F, 0.57985663F);
        return defaultValue;
    }

    public static boolean isNullOrEmpty(Map<?, ?> data) {
        return (data == null) || data.isEmpty();
    }

}
