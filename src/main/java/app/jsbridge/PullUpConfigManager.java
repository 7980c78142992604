package app.jsbridge;

import android.text.TextUtils;

import app.ui.ConfigCache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote config for showing the splash again when the app is brought back: the config object
 * and splashTime, the longest background stay (ms) after which the splash still shows.
 */
public class PullUpConfigManager {

    private static final PullUpConfigManager instance = new PullUpConfigManager();

    public long splashTime;

    public interface ConfigCallback {
        void onConfig(JSONObject json);
    }

    public static PullUpConfigManager getInstance() {
        return instance;
    }

    /** Hands over the cached remote config, or null when there is none. */
    public void requestConfig(ConfigCallback callback) {
        JSONObject json = null;
        String text = ConfigCache.getInstance().getJsonString();
        if (!TextUtils.isEmpty(text)) {
            try {
                json = new JSONObject(text);
                splashTime = json.optLong("splashTime", splashTime);
            } catch (JSONException ignored) {
            }
        }
        callback.onConfig(json);
    }
}
