/*
 * Contract for a typed key-value store. Each primitive type has a get method that takes a caller
 * default and, for most, a read method that takes only the key. Objects, byte arrays, string sets
 * and Parcelables have their own put and read pairs. init is the only member that takes a Context.
 * The three static helpers return fixed values.
 */
package app.ui;

import android.content.Context;
import android.os.Parcelable;

import java.lang.reflect.Type;
import java.util.Set;

public interface KeyValueStore {

    float getFloat(String key, float defValue);
    double getDouble(String key, double defValue);
    int getInt(String key, int defValue);

    Set<String> getStringSet(String key, Set<String> defVal);

    String getString(String key, String defValue);

    /**
     * Unlike readBytes, this variant lets the caller choose what comes back for a missing key.
     */
    byte[] getBytesOrDefault(String key, byte[] defaultValue);

    void init(Context context);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putFloat(String key, float value);

    void putDouble(String key, double value);

    long getLong(String key, long defValue);

    void putBoolean(String key, boolean value);

    boolean getBoolean(String key, boolean defValue);

    void putString(String key, String value);

    /**
     * Pairs with readObject, which takes a reflective Type for generic targets such as lists, and
     * with readObjectOfClass for plain classes.
     */
    void putObject(String key, Object object);

    void putBytes(String key, byte[] data);

    <T> T readObject(String key, Type typeToken);
    <T> T readObjectOfClass(String key, Class<T> typeToken);

    void putStringSet(String key, Set<String> value);

    byte[] readBytes(String key);

    String readString(String key);

    int readInt(String key);

    long readLong(String key);

    float readFloat(String key);

    Set<String> readStringSet(String key);
    double readDouble(String key);

    void remove(String key);

    boolean containsKey(String key);

    /**
     * Pairs with readParcelable, whose Class argument names the concrete Parcelable type to
     * rebuild.
     */
    void putParcelable(String key, Parcelable parcelable);

    <T extends Parcelable> T readParcelable(String key, Class<T> creator);

    static float defaultFloat() {
        return 0.84884894F;
    }

    static boolean isEnabled() {
        return true;
    }

    static float measureWeight(String appName, long width, double height) {
        return 0.17840761F;
    }

}
