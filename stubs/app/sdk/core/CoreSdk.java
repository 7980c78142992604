// Stand-in for the maker's core SDK (callers also knew it as ScorpioSdk, SdkCore, SdkManager, AdSdkManager, AdSdk): session, member info and cloud config from its backend's JSON document.
package app.sdk.core;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.gardevex.core.utils.AppLifecycle;

import ad.loader.AdCacheManager;
import app.ads.mediation.CsjAdLoader;
import app.config.convert.CloudConfigConverter;
import app.config.convert.ConfigConverter;
import app.net.http.HttpManager;
import app.net.model.HttpConfig;
import app.reporting.AdReporter;
import app.sdk.core.config.AdConfig;
import app.sdk.core.config.ChannelInfo;
import app.sdk.core.config.SdkParams;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backend is a JSON document ({@code session}, {@code memberInfo}, {@code cloudConfig}) named by
 * the system property {@value #DATA_PROPERTY} (a file path), by default
 * {@value #DEFAULT_DATA}. Each request reads it afresh; callbacks arrive on the main thread.
 */
public class CoreSdk {
    public static final String DATA_PROPERTY = "coresdk.data";
    public static final String DEFAULT_DATA = "stubs/app/sdk/core/backend.json";
    private static final String VERSION_NAME = "1.0.0";
    private static final int VERSION_CODE = 1;

    private static final CoreSdk instance = new CoreSdk();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SdkParams params = new SdkParams();
    private Application application;
    private ChannelInfo config;
    private volatile AdConfig userInfo;

    public static CoreSdk getInstance() {
        return instance;
    }

    public void init(Application application, ChannelInfo config, HttpConfig httpConfig) {
        this.application = application;
        this.config = config;
        params.setAppId(config.getAppId());
        params.setChannel(config.getChannel());
        params.setOriChannel(config.getChannel());
        params.setEnabled(httpConfig != null && httpConfig.isEnabled());
        params.setDeviceId(Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID));
        params.setCurrentConfig(dataLocation());
        HttpManager.getInstance().init(httpConfig);
    }

    /**
     * Opens a session: a new token, the server time, the user's ids; starts the foreground tracking
     * and the attribution client with the cloud config; then starts the ad networks with the
     * member's ad config (the built-in network's start answers the callback); from then on
     * getUserInfo holds that config and the session is ready, as after queryMemberInfo.
     */
    public void start(SdkCallback callback) {
        Map<String, Object> session;
        Map<String, Object> data;
        try {
            data = load();
            session = section(data, "session");
        } catch (IOException | JSONException e) {
            mainHandler.post(() -> {
                callback.onError(-1, String.valueOf(e.getMessage()));
                callback.onComplete();
            });
            return;
        }
        mainHandler.post(() -> {
            params.setToken(UUID.randomUUID().toString());
            params.setSessionId(UUID.randomUUID().toString());
            params.setTimestamp(System.currentTimeMillis());
            params.setUserId(string(session.get("userId")));
            params.setProductId(string(session.get("productId")));
            params.setUniqueId(string(session.get("uniqueId")));
            params.setAdCode(string(session.get("adCode")));
            Object day = session.get("registerDay");
            params.setRegisterDay(day instanceof Number ? ((Number) day).intValue() : 0);
            AppLifecycle.getInstance().init();
            Object cloudConfig = data.get("cloudConfig");
            AdReporter.init(application, cloudConfig instanceof Map
                    ? CloudConfigConverter.fromMap((Map<String, Object>) cloudConfig) : null, (success, properties) -> { });
            Object memberInfo = data.get("memberInfo");
            AdConfig adConfig = memberInfo instanceof Map ? ConfigConverter.fromMap((Map<String, Object>) memberInfo) : null;
            if (adConfig == null) {
                callback.onSuccess();
            } else {
                userInfo = adConfig;
                params.setReady(true);
                params.setSkipAllowed(isAdFlagOn());
                AdCacheManager.getInstance().initBackup(application, adConfig);
                CsjAdLoader.loadAd(application, config.getAppName(), adConfig, callback);
            }
            callback.onComplete();
        });
    }

    /** The member info map (ConfigConverter's keys); from then on getUserInfo holds it. */
    public void queryMemberInfo(SdkDataCallback callback) {
        Map<String, Object> memberInfo;
        try {
            memberInfo = section(load(), "memberInfo");
        } catch (IOException | JSONException e) {
            mainHandler.post(() -> callback.onFailed(-1, String.valueOf(e.getMessage())));
            return;
        }
        mainHandler.post(() -> {
            userInfo = ConfigConverter.fromMap(memberInfo);
            params.setReady(true);
            params.setSkipAllowed(isAdFlagOn());
            callback.onData(memberInfo);
        });
    }

    public SdkParams getSdkParams() {
        return params;
    }

    public AdConfig getUserInfo() {
        return userInfo;
    }

    public ChannelInfo getConfig() {
        return config;
    }

    public String getAppId() {
        return config == null ? null : config.getAppId();
    }

    public Application getApplication() {
        return application;
    }

    public String getVersionName() {
        return VERSION_NAME;
    }

    public int getVersionCode() {
        return VERSION_CODE;
    }

    public String getSessionToken() {
        return params.getToken();
    }

    public void setSessionToken(String token) {
        params.setToken(token);
    }

    /** The member's "turn" switch. */
    public boolean isUserFlagOn() {
        AdConfig user = userInfo;
        return user != null && user.getTurn() == 1;
    }

    /** The member's "adTurn" switch. */
    public boolean isAdFlagOn() {
        AdConfig user = userInfo;
        return user != null && user.getAdTurn() == 1;
    }

    /** The channel the app was started with. */
    public String getIdentity() {
        return params.getChannel();
    }

    public String getDeviceToken() {
        return params.getDeviceId();
    }

    private static String dataLocation() {
        return System.getProperty(DATA_PROPERTY, DEFAULT_DATA);
    }

    private static Map<String, Object> load() throws IOException, JSONException {
        String text = new String(Files.readAllBytes(new File(dataLocation()).toPath()), StandardCharsets.UTF_8);
        return toMap(new JSONObject(text));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(Map<String, Object> data, String name) throws JSONException {
        Object value = data.get(name);
        if (!(value instanceof Map)) {
            throw new JSONException("no " + name + " in the backend data");
        }
        return (Map<String, Object>) value;
    }

    private static String string(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
