// Stand-in for the Pangle SDK's entry point (TTAdSdk and its ad manager), under the obfuscated names the code uses.
package c.o.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;

import org.json.JSONObject;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class z {
    /**
     * The mediation's configuration, as its dashboard would serve it, a file named by this system
     * property:
     * {"code id": {"reward_name": "..", "reward_amount": 1, "adn": [{"custom": "gdt_custom",
     * "class": "loader class", "init": "init class", "slot_id": "..", "app_id": "..", "app_key": "..",
     * "bidding_type": 0|1, "ecpm": 12.5, "express": true}, {"sdk": "pangle", "slot_id": ".."}]}}.
     * An entry without "class" is the built-in network; an empty "adn" list means no ad; a code id
     * not listed is answered by the built-in network.
     */
    public static final String CONFIG_PROPERTY = "mediation.config";

    private static final z INSTANCE = new z();
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static Context context;
    static s config;
    static JSONObject slots = new JSONObject();
    static boolean started;
    private static final Map<String, MediationCustomInitLoader> initLoaders = new HashMap<>();

    public interface a_2 {
        void success();

        void fail(int code, String msg);
    }

    /** Init: keeps the config and reads the mediation's slot configuration. */
    public static void d(Context context, s config) {
        z.context = context.getApplicationContext();
        z.config = config;
        String file = System.getProperty(CONFIG_PROPERTY);
        try {
            slots = file == null ? new JSONObject() : new JSONObject(Files.readString(Paths.get(file)));
        } catch (Exception e) {
            // no configuration: every code id is answered by the built-in network
            slots = new JSONObject();
        }
    }

    /** Start: succeeds once init was given an app id. */
    public static void h(a_2 callback) {
        MAIN.post(() -> {
            if (config == null || TextUtils.isEmpty(config.appId)) {
                callback.fail(4000, "init was not called with an app id");
                return;
            }
            started = true;
            callback.success();
        });
    }

    /** The ad manager. */
    public static z a() {
        return INSTANCE;
    }

    public y createAdNative(Context context) {
        return new y(context);
    }

    /** The custom network's init class, created and started once per class name. */
    static void initNetwork(String className, c.o.c.a.t0.n.d_2 serviceConfig) throws ReflectiveOperationException {
        MediationCustomInitLoader loader = initLoaders.get(className);
        if (loader == null) {
            loader = (MediationCustomInitLoader) Class.forName(className).getDeclaredConstructor().newInstance();
            initLoaders.put(className, loader);
            Map<String, Object> localExtra = config.mediationConfig == null ? null : config.mediationConfig.getLocalExtra();
            loader.initializeADN(context, serviceConfig, localExtra);
        }
    }
}
