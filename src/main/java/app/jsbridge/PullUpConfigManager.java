package app.jsbridge;

import android.os.Handler;
import android.os.Looper;

import app.sdk.core.CoreSdk;
import app.sdk.core.config.AdConfig;

import org.json.JSONObject;

import java.util.Map;

/**
 * The warm-start splash settings, read from the member config's extData: isCloseSplash2, and
 * splashTime (the longest background stay, in milliseconds, after which the splash still shows).
 */
public class PullUpConfigManager {
    private static final PullUpConfigManager INSTANCE = new PullUpConfigManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public long splashTime;

    public interface ConfigCallback {
        void onConfig(JSONObject json);
    }

    public static PullUpConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers on the main thread, with null while no member config has arrived.
     */
    public void requestConfig(ConfigCallback callback) {
        AdConfig memberInfo = CoreSdk.getInstance().getUserInfo();
        Map<String, Object> extras = memberInfo == null || memberInfo.getSettings() == null
                ? null : memberInfo.getSettings().getExtras();
        JSONObject json = extras == null ? null : new JSONObject(extras);
        if (json != null) {
            splashTime = json.optLong("splashTime", splashTime);
        }
        mainHandler.post(() -> callback.onConfig(json));
    }
}
