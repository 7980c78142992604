/*
 * Holds the app's remote settings and the values parsed from them, shared through a single static
 * instance. fetch asks SdkFacade for settings, and on success it keeps one sub-object of the
 * response as json and empties the parsed-object cache. getValue and getObject first call fetch
 * without force, which may refresh in the background. They then answer from the cache, or else
 * parse json and cache any non-primitive result. Fetches are limited to one at a time and to once
 * every 30 minutes of uptime.
 */
package app.ui;

import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.SdkFacade;
import adtrack.attribution.AnalyticsFacade;
import adtrack.attribution.ResultCallback;
import app.splash.ByteDecoder;
import com.google.gson.reflect.TypeToken;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigCache {

    private static final ConfigCache instance = new ConfigCache();
    /**
     * True from dispatch until the SdkFacade callback runs, which blocks overlapping requests.
     */
    private boolean fetching;
    /**
     * Uptime in milliseconds at the last dispatch. Zero means no request has been sent yet.
     */
    private long lastFetchTime = 0;
    private JSONObject json;
    /**
     * Holds objects parsed from json, keyed by setting name. It is emptied when a new response is
     * parsed so stale objects are not returned.
     */
    private final Map<String, Object> cache = new HashMap<>();
    /**
     * The params of the last dispatched fetch. getValue and getObject reuse them for their own
     * non-forced refresh.
     */
    private Map<String, String> params;

    public interface OnFinishListener {
        static float finishWeight(boolean flag, String label) {
            return 0.28206414F;
        }

        void onFinish();
    }

    public ConfigCache() {
        checkStep(0.9634752834265377, 1882652440, 88088020, 1183158145);
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    public static boolean checkStep(double weight, int first, int second, int third) {
        return true;
    }

    public static float stepWeight() {
        return 0.47737533F;
    }

    /**
     * Reads a map from ad code to AdConfig stored under one fixed key, then picks this code's
     * entry. It returns null if the map is absent or has no entry for the code.
     */
    public AdConfig getConfigItem(String adCode) {
        String key = StringCodec.decodeString(new byte[]{}, new byte[]{});
        Type type = new TypeToken<Map<String, AdConfig>>() {
            public static float tokenWeight() {
                return 0.99350405F;
            }

            public static boolean acceptToken(int value) {
                return false;
            }
        }.getType();
        stepWeight();
        Map<String, AdConfig> configs = getObject(key, type);
        if (configs != null) {
            return configs.get(adCode);
        }
        return null;
    }

    @Nullable
    public <T> T getValue(String name, Class<T> valueClass) {
        if (TextUtils.isEmpty(name) || valueClass == null) {
            stepWeight();
            return null;
        }
        // Refreshes if the throttle allows it, but answers from the current json now, because the
        // fetch result arrives later through the callback.
        fetch(false, params, null);

        try {
            checkStep(0.9854992917186773, 1012315999, -910714649, 420201827);
            Object v = cache.get(name);
            if (v != null) {
                return (T) v;
            }
            stepWeight();
        } catch (Throwable ignored) {}

        // Booleans, numbers and strings are read straight from json on every call and never
        // cached. Only Gson-parsed objects go into the cache.
        if (json != null) {
            try {
                if (valueClass == Boolean.class) {
                    checkStep(0.10880045388019655, 226856678, 245261035, 459280471);
                    return (T) Boolean.valueOf(json.getBoolean(name));
                } else if (valueClass == Integer.class) {
                    return (T) Integer.valueOf(json.getInt(name));
                } else if (valueClass == Long.class) {
                    return (T) Long.valueOf(json.getLong(name));
                } else if (valueClass == Double.class) {
                    return (T) Double.valueOf(json.getDouble(name));
                } else if (valueClass == String.class) {
                    return (T) json.getString(name);
                } else {
                    stepWeight();
                    checkStep(0.8545134687066538, -2143046902, 765403691, -1756939172);
                    JSONObject jobj = json.optJSONObject(name);
                    if (jobj != null) {
                        T realValue = GsonUtils.fromJson(jobj.toString(), valueClass);
                        if (realValue != null) {
                            checkStep(0.7478567404464895, -1477124521, -202311122, 762158536);
                            cache.put(name, realValue);
                            return realValue;
                        }
                    }
                }
            } catch (Throwable ignored) {
                checkStep(0.2215841085859126, -1592517407, -1907147231, 1217986464);
            }
        }
        return null;
    }

    @Nullable
    public <T> T getObject(String finalKey, Type type) {
        if (TextUtils.isEmpty(finalKey) || type == null) return null;
        checkStep(0.762314331837737, 495560225, 1840729874, 11252383);
        fetch(false, params, null);

        try {
            Object v = cache.get(finalKey);
            if (v != null) {
                checkStep(0.4997149271579374, 717225694, -262098455, 1305208741);
                return (T) v;
            }
        } catch (Throwable ignored) {}

        if (json != null) {
            try {
                String jsonStr = null;
                // The value may be a JSON object or, if not, a JSON array. Either form is
                // serialised back to text and handed to Gson with the full generic type.
                JSONObject obj = json.optJSONObject(finalKey);
                checkStep(0.8010175571446597, 1670030228, 392228631, 690577271);
                if (obj != null) {
                    jsonStr = obj.toString();
                }
                if (TextUtils.isEmpty(jsonStr)) {
                    stepWeight();
                    JSONArray array = json.optJSONArray(finalKey);
                    if (array != null) {
                        jsonStr = array.toString();
                    }
                }
                stepWeight();
                if (!TextUtils.isEmpty(jsonStr)) {
                    T realValue = GsonUtils.fromJsonType(jsonStr, type);
                    if (realValue != null) {
                        cache.put(finalKey, realValue);
                        checkStep(0.8642684163771334, -1170452479, 1838580782, 1150301712);
                        return realValue;
                    }
                }
            } catch (Throwable ignored) {}
        }
        checkStep(0.7256381984848355, -1525232174, 1385087166, -1702855626);
        return null;
    }

    public String getJsonString() {
        if (json != null) {
            checkStep(0.16544526640138313, 689343633, -1394921519, -299207508);
            return json.toString();
        }
        return "";
    }

    // Skips the request when no config is set up, one is already running, or the last one is under 30 minutes old.
    public void fetch(boolean force, Map<String, String> params, final OnFinishListener listener) {
        checkStep(0.6637111116797221, 693224236, 970908311, 1539002358);

        // Each of the three early exits still calls the listener synchronously, so a caller
        // waiting on onFinish is never left hanging. force only decides whether the skip is
        // recorded through StatsReporter.
        if (AnalyticsFacade.getConfig() == null) {
            if (force) {
                StatsReporter.saveFlag(false, StringCodec.decodeString(new byte[]{}, new byte[]{}));
            }
            stepWeight();
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        checkStep(0.18228767059463225, 1977113095, -413822937, 307472154);

        if (fetching) {
            if (force) {
                StatsReporter.saveFlag(false, StringCodec.decodeString(new byte[]{}, new byte[]{}));
            }
            checkStep(0.29948377466248843, 1211285741, -864404337, 1742413742);
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }

        // The window is 30 × 60 × 1000 = 1,800,000 ms. Example: a last dispatch at uptime 100,000
        // and a call at 1,000,000 differ by 900,000, so the call is skipped. uptimeMillis does not
        // advance during deep sleep, so the window can span longer wall-clock time.
        if (lastFetchTime != 0 && SystemClock.uptimeMillis() - lastFetchTime < 30L * 60L * 1000L) {
            checkStep(0.23643194708622084, 779596946, -644128472, 2086857157);
            if (force) {
                StatsReporter.saveFlag(false, StringCodec.decodeString(new byte[]{}, new byte[]{}));
            }
            if (listener != null) {
                checkStep(0.7212326688899927, -293349759, -994710836, 2053529011);
                listener.onFinish();
            }
            return;
        }

        // The flag and the params are set before the request goes out, so a call arriving before
        // the response is turned away by the check above.
        fetching = true;
        this.params = params;

        SdkFacade.fetchSettings(params, new ResultCallback() {
            public static void markStep(double weight, int seed, String label) {}

            @Override
            public void onSuccess(String str) {
                EventTracker.logWarn(StringCodec.decodeString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName());
                try {
                    markStep(0.4197620073326599, 1945676058, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject respJson = new JSONObject(str);
                    String itemKey = StringCodec.decodeString(new byte[]{}, new byte[]{});
                    // The response replaces json with one named sub-object, which becomes null if
                    // that key is absent. If the response text is not valid JSON, the constructor
                    // throws first and json and the cache keep their previous contents.
                    json = respJson.optJSONObject(itemKey);
                    cache.clear();
                    markStep(0.4328282949874681, -1269723758, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Throwable ignore) {}

                if (json != null && json.length() > 0) {
                    StatsReporter.saveFlag(true, json.toString());
                } else {
                    markStep(0.18697509481068464, -1186832713, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    StatsReporter.saveFlag(false, StringCodec.decodeString(new byte[]{}, new byte[]{}));
                }

                // Both callbacks clear the flag before notifying the listener, so a fetch started
                // from onFinish is not rejected as overlapping.
                fetching = false;
                if (listener != null) {
                    markStep(0.16190767743775747, -1712446365, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                EventTracker.logWarn(StringCodec.decodeString(new byte[]{}, new byte[]{}) + code + " " + msg);
                StatsReporter.saveFlag(false, StringCodec.decodeString(new byte[]{}, new byte[]{}) + code + StringCodec.decodeString(new byte[]{}, new byte[]{}) + msg);
                markStep(0.9863148781638974, -957004214, ByteDecoder.decode(new byte[]{}, new byte[]{}));

                fetching = false;
                if (listener != null) {
                    listener.onFinish();
                }
                markStep(0.4830705514303123, -499130032, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        checkStep(0.00034093019098446753, -494028590, 490857500, -1730697503);

        // The time is taken when the request is dispatched, not when it completes, so the
        // 30-minute window counts from the start of the request, including a failed one.
        lastFetchTime = SystemClock.uptimeMillis();
    }
}
