/*
 * Reads typed values from a map, treating a null map like a missing key. Numeric reads accept any
 * Number or numeric text. Boolean reads accept a Boolean, a non-zero number, "true" in any case,
 * or "1". List and string-map reads copy into new containers, while getNestedMap and getRawMap
 * return the stored instance itself.
 */
package app.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed reads from a map parsed from JSON: numbers may come as any Number or as text. A missing
 * or unreadable value gives 0, false or null.
 */
public class MapParser {

    public static String getString(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        // Any non-null value is stringified, so the number 3 becomes "3" and a nested map becomes
        // its toString text.
        return value == null ? null : String.valueOf(value);
    }

    public static Integer getInteger(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof Number) {
            // intValue truncates, so 2.9 gives 2, and a long outside int range wraps.
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                // Parsing as a double accepts "2.5" (giving 2) and "1e3" (giving 1000); the cast
                // clamps out-of-range values to Integer.MAX_VALUE or MIN_VALUE.
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    public static int getInt(Map<String, Object> map, String key) {
        Integer value = getInteger(map, key);
        return value == null ? 0 : value;
    }

    public static long getLong(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                // Unlike getInteger, the text must be a plain integer: "2.5" fails to parse and
                // gives 0.
                return Long.parseLong((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return 0L;
    }

    public static boolean getBoolean(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            // 0.5 counts as false because intValue truncates it to 0.
            return ((Number) value).intValue() != 0;
        }
        // Only "true" in any case or exactly "1" is true; "yes" or " 1" gives false.
        return value instanceof String && ("true".equalsIgnoreCase((String) value) || "1".equals(value));
    }

    public static List<?> getList(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value instanceof List ? (List<?>) value : null;
    }

    public static List<String> getStringList(Map<String, Object> map, String key) {
        List<?> list = getList(map, key);
        if (list == null) {
            return null;
        }
        List<String> result = new ArrayList<>();
        for (Object item : list) {
            // Null elements are dropped, so the result can be shorter than the source list.
            if (item != null) {
                result.add(String.valueOf(item));
            }
        }
        return result;
    }

    /** The maps in the list under key (other elements are left out). */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> getMap(Map<String, Object> map, String key) {
        List<?> list = getList(map, key);
        if (list == null) {
            return null;
        }
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object item : list) {
            if (item instanceof Map) {
                // The cast is unchecked: the element map's key and value types are not verified.
                result.add((Map<String, Object>) item);
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> getNestedMap(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    public static Map<String, Object> getRawMap(Map<String, Object> map, String key) {
        return getNestedMap(map, key);
    }

    public static Map<String, String> getStringMap(Map<String, Object> map, String key) {
        Map<String, Object> nested = getNestedMap(map, key);
        if (nested == null) {
            return null;
        }
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, Object> entry : nested.entrySet()) {
            // Null values stay as null entries, and every other value becomes its String.valueOf
            // text.
            result.put(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
        return result;
    }
}
