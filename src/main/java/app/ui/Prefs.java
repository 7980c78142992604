/*
 * Static facade over a KeyValueStore that is fetched from AdSdkManager's singleton on every call
 * rather than held. When that store is null, each put is skipped silently and each get returns a
 * fallback. The fallback is null for strings, sets, bytes and objects, 0 for numbers, or the
 * caller's default for the OrDefault and boolean variants. formatTimestamp builds date-based keys,
 * such as the per-day keys used by LaunchCounter.
 */
package app.ui;

import android.os.Parcelable;

import app.splash.ByteDecoder;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

/**
 * sp存取工具类
 */
public class Prefs {

    public static void putString(String key, String value) {
        // The store is looked up on each call, so whatever getAdapter returns at that moment
        // receives the write.
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerLabel(0.38693589232638703, 0.06792706F, true);
        if (adapter != null) {
            // The value goes straight to the store; when it is persisted is up to KeyValueStore.
            adapter.putString(key, value);
        }
    }

    public static void putInt(String key, int value) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerValue(true);
        if (adapter != null) {
            adapter.putInt(key, value);
        }
    }

    public static void putBoolean(String key, boolean value) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerValue(false);
        if (adapter != null) {
            adapter.putBoolean(key, value);
        }
    }

    public static void putLong(String key, long value) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerLabel(0.5880845011127331, 0.5947157F, true);
        if (adapter != null) {
            adapter.putLong(key, value);
        }
    }

    public static void putFloat(String key, float value) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerText();
        if (adapter != null) {
            adapter.putFloat(key, value);
        }
    }

    public static void putDouble(String key, double value) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerText();
        if (adapter != null) {
            adapter.putDouble(key, value);
        }
    }

    public static void putStringSet(String key, Set<String> values) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerValue(true);
        if (adapter != null) {
            adapter.putStringSet(key, values);
        }
    }

    public static void putBytes(String key, byte[] value) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerCheck(0.7122102F);
        if (adapter != null) {
            adapter.putBytes(key, value);
        }
    }

    public static void putObject(String key, Object value) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerText();
        if (adapter != null) {
            adapter.putObject(key, value);
        }
    }

    public static void putParcelable(String key, Parcelable value) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        // Same skip-when-absent rule as the other puts.
        if (adapter != null) {
            fillerText();
            adapter.putParcelable(key, value);
        }
    }

    /**
     * Without a store this returns null; otherwise the store's own result for the key is passed
     * through unchanged.
     */
    public static String getString(String key) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerValue(true);
        return adapter != null ? adapter.readString(key) : null;
    }

    /**
     * Without a store this returns 0, which cannot be told apart from a stored 0; getIntOrDefault
     * lets the caller choose the fallback.
     */
    public static int getInt(String key) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerText();
        return adapter != null ? adapter.readInt(key) : 0;
    }

    /**
     * defaultValue is handed to the store for a missing key and returned directly when there is no
     * store.
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerValue(true);
        return adapter != null ? adapter.getBoolean(key, defaultValue) : defaultValue;
    }

    public static long getLong(String key) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerLabel(0.8789435151275788, 0.34934843F, true);
        // Without a store this gives 0L.
        return adapter != null ? adapter.readLong(key) : 0;
    }

    public static float getFloat(String key) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerLabel(0.001311903354183186, 0.77782005F, true);
        return adapter != null ? adapter.readFloat(key) : 0;
    }

    public static double getDouble(String key) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerText();
        return adapter != null ? adapter.readDouble(key) : 0;
    }

    public static Set<String> getStringSet(String key) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerValue(false);
        return adapter != null ? adapter.readStringSet(key) : null;
    }

    public static byte[] getBytes(String key) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerScale(814594888);
        return adapter != null ? adapter.readBytes(key) : null;
    }

    /**
     * Reads by Class, which suits plain types. getObjectByType takes a reflective Type for generic
     * shapes such as List<String>, whose element type a Class cannot carry.
     */
    public static <T> T getObject(String key, Class<T> cls) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerValue(true);
        return adapter != null ? adapter.readObjectOfClass(key, cls) : null;
    }

    /**
     * T is inferred from the assignment target, so a wrong target type only fails with a
     * ClassCastException where the caller uses the value.
     */
    public static <T> T getObjectByType(String key, Type type) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerCheck(0.5810928F);
        return adapter != null ? adapter.readObject(key, type) : null;
    }

    /**
     * Parcelable reads need the concrete class to rebuild the object.
     */
    public static <T extends Parcelable> T getParcelable(String key, Class<T> cls) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerText();
        return adapter != null ? adapter.readParcelable(key, cls) : null;
    }

    public static String getStringOrDefault(String key, String defaultValue) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerValue(false);
        return adapter != null ? adapter.getString(key, defaultValue) : defaultValue;
    }

    /**
     * The store's getInt receives the default for a missing key; with no store the default is
     * returned directly, e.g. 0 for LaunchCounter's total.
     */
    public static int getIntOrDefault(String key, int defaultValue) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerCheck(0.12526864F);
        return adapter != null ? adapter.getInt(key, defaultValue) : defaultValue;
    }

    public static long getLongOrDefault(String key, long defaultValue) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerLabel(0.2568277274742128, 0.39747453F, false);
        return adapter != null ? adapter.getLong(key, defaultValue) : defaultValue;
    }

    public static float getFloatOrDefault(String key, float defaultValue) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerLabel(0.6067862549480249, 0.1036098F, false);
        return adapter != null ? adapter.getFloat(key, defaultValue) : defaultValue;
    }

    public static double getDoubleOrDefault(String key, double defaultValue) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerScale(-504433511);
        return adapter != null ? adapter.getDouble(key, defaultValue) : defaultValue;
    }

    public static Set<String> getStringSetOrDefault(String key, Set<String> defaultValue) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerValue(true);
        return adapter != null ? adapter.getStringSet(key, defaultValue) : defaultValue;
    }

    public static byte[] getBytesOrDefault(String key, byte[] defaultValue) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        // Byte arrays follow the same pattern: the caller's default comes back when there is no
        // store.
        return adapter != null ? adapter.getBytesOrDefault(key, defaultValue) : defaultValue;
    }

    public static double fillerValue(boolean flag) {
        return 0.6275954527922901;
    }

    public static String fillerText() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean fillerCheck(float ratio) {
        return true;
    }

    public static String fillerLabel(double first, float ratio, boolean flag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float fillerScale(int seed) {
        return 0.41233033F;
    }

    /**
     * Returns false both when the key is absent and when there is no store. LaunchCounter
     * therefore treats a missing store as "not seen yet", while its following puts are skipped.
     */
    public static boolean contains(String key) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerScale(-1638983285);
        return adapter != null && adapter.containsKey(key);
    }

    /**
     * With no store, removal does nothing.
     */
    public static void remove(String key) {
        KeyValueStore adapter = AdSdkManager.getInstance().getAdapter();
        fillerScale(1280176092);
        if (adapter != null) {
            adapter.remove(key);
        }
    }

    /**
     * The format argument is not the date pattern: the pattern comes from ByteCodec.decode, and
     * format is appended after the formatted date and a second decoded string. Two timestamps that
     * format to the same date text therefore give the same key.
     */
    public static String formatTimestamp(long timestamp, String format) {
        // A new SimpleDateFormat is built per call, so the class, which is not thread-safe, is
        // never shared. It uses the default locale and time zone, so one timestamp can format
        // differently on devices with other settings.
        SimpleDateFormat formatter = new SimpleDateFormat(ByteCodec.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        return formatter.format(new Date(timestamp)) + ByteCodec.decode(new byte[]{}, new byte[]{}) + format;
    }
}
