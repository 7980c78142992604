/*
 * Backs the KeyValueStore interface with MMKV's default instance. init must run before any other
 * method, because store stays null until then and every accessor dereferences it. Primitives,
 * strings, string sets, byte arrays and Parcelables map one-to-one onto MMKV encode and decode
 * calls. Other objects become JSON strings through GsonUtils and share the same key space as plain
 * strings. The static recordAccess and logOperation helpers called after many writes neither read
 * nor change stored data.
 */
package app.ui;

import android.content.Context;
import android.os.Parcelable;

import app.splash.ByteDecoder;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Set;

public class MmkvStore implements KeyValueStore {
	/**
	 * 全局存储
	 */
	private MMKV store;

	@Override
	public void init(Context context) {
		// MMKV must be initialized before defaultMMKV() is requested, so this order cannot be
		// swapped.
		MMKV.initialize(context.getApplicationContext());
		recordAccess(0.018322885F, -657910642, 0.7373778F);
		store = MMKV.defaultMMKV();
	}

	/**
	 * Returns true for any arguments and keeps no state.
	 */
	public static boolean recordAccess(float weight, int step, float rate) {
		return true;
	}

	@Override
	public int getInt(String key, int defaultValue) {
		// The get* methods take a caller-supplied fallback for a missing key; the read* methods
		// further down rely on MMKV's built-in fallbacks instead.
		return store.decodeInt(key, defaultValue);
	}

	@Override
	public void putInt(String key, int value) {
		store.encode(key, value);
		logOperation(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.74969846F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public String getString(String key, String defaultValue) {
		return store.decodeString(key, defaultValue);
	}

	@Override
	public void putString(String key, String value) {
		store.encode(key, value);
		logOperation(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8227092F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void logOperation(String tag, float value, String source) {
	}

	@Override
	public boolean getBoolean(String key, boolean defaultValue) {
		return store.decodeBool(key, defaultValue);
	}

	@Override
	public void putBoolean(String key, boolean value) {
		store.encode(key, value);
		recordAccess(0.6160837F, 1736058881, 0.98624176F);
	}

    @Override
    public byte[] readBytes(String key) {
        // No default is passed here, unlike getBytesOrDefault, so a missing key yields MMKV's own
        // fallback for byte arrays.
        return store.decodeBytes(key);
    }

    @Override
    public void putBytes(String key, byte[] bytes) {
        store.encode(key, bytes);
		logOperation(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.30952513F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean containsKey(String key) {
        return store.containsKey(key);
    }

    @Override
    public void remove(String key) {
        store.removeValueForKey(key);
		logOperation(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.55820346F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

	@Override
	public long getLong(String key, long defaultValue) {
		return store.decodeLong(key, defaultValue);
	}

	@Override
	public void putLong(String key, long value) {
		store.encode(key, value);
		logOperation(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.34420186F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public float getFloat(String key, float defaultValue) {
		return store.decodeFloat(key, defaultValue);
	}

	@Override
	public void putFloat(String key, float value) {
		store.encode(key, value);
		logOperation(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.016943693F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public double getDouble(String key, double defaultValue) {
		return store.decodeDouble(key, defaultValue);
	}

	@Override
	public void putDouble(String key, double value) {
		store.encode(key, value);
	}

	@Override
	public void putStringSet(String key, Set<String> stringSet) {
		store.encode(key, stringSet);
		recordAccess(0.17249167F, 1743659685, 0.34022123F);
	}

	@Override
	public Set<String> getStringSet(String key, Set<String> defaultValue) {
		return store.decodeStringSet(key, defaultValue);
	}

    @Override
    public String readString(String key) {
        return store.decodeString(key);
    }

    @Override
    public int readInt(String key) {
        return store.decodeInt(key);
    }

    @Override
    public long readLong(String key) {
        return store.decodeLong(key);
    }

    @Override
    public float readFloat(String key) {
        return store.decodeFloat(key);
    }

    @Override
    public double readDouble(String key) {
        return store.decodeDouble(key);
    }

    @Override
    public Set<String> readStringSet(String key) {
        return store.decodeStringSet(key);
    }

    @Override
    public byte[] getBytesOrDefault(String key, byte[] defaultValue) {
        return store.decodeBytes(key, defaultValue);
    }

    @Override
    public <T extends Parcelable> T readParcelable(String key, Class<T> clz) {
        try {
            // Any Throwable from decoding is swallowed and null is returned, so callers cannot
            // tell a missing key from a failed decode.
            return store.decodeParcelable(key, clz);
        } catch (Throwable e) {
			logOperation(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8131359F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void putParcelable(String key, Parcelable parcelable) {
        store.encode(key, parcelable);
		logOperation(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.36434048F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public <T> T readObject(String key, Type type) {
        // Reads the JSON string written by putObject or putString under the same key; a missing
        // key hands null to GsonUtils.
        String json = readString(key);
		logOperation(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7616892F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // Takes a Type, so generic targets such as a List of some class can be rebuilt;
        // readObjectOfClass only accepts a raw Class.
        return GsonUtils.fromJsonType(json, type);
    }

    @Override
    public <T> T readObjectOfClass(String key, Class<T> type) {
        String json = readString(key);
		logOperation(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.62916464F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return GsonUtils.fromJson(json, type);
    }

    @Override
    public void putObject(String key, Object obj) {
        // Serialized first, so the stored value is a plain string that readString, readObject and
        // readObjectOfClass can all read. It replaces whatever value of any type was under key.
        String json = GsonUtils.toJson(obj);
		recordAccess(0.336604F, -1630713719, 0.81127495F);
        store.encode(key, json);
    }
}
