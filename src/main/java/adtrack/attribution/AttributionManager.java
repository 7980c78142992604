/*
 * Holds the SDK's process-wide state and runs attribution. attribute checks that the caller is in
 * the main app process, marks a request in progress and asks the identity provider for an OAID.
 * requestAttribution then assembles device, user and launch data and posts it. initInProgress acts
 * as a single-request gate that AttributionCallback or a build failure clears. getDistinctId
 * derives and caches the id every upload carries, and init must have stored the application and
 * config before most of this works.
 */
package adtrack.attribution;

import adtrack.attribution.oaid.IdentityProvider;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AttributionManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile AttributionManager instance;

    public IdentityProvider oaidProvider;
    /**
     * Cached distinct id. attribute overwrites it with its argument, so passing null makes
     * getDistinctId rebuild it.
     */
    public String deviceId;
    public Application application;
    public SdkConfig2 config;
    public boolean initialized = false;
    /**
     * Not volatile or locked. It is set in attribute and cleared by the response callback or a
     * failed build.
     */
    public boolean initInProgress;

    public static AttributionManager getInstance() {
        if (instance == null) {
            synchronized (AttributionManager.class) {
                if (instance == null) {
                    instance = new AttributionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the cached id, or builds appId + "_" + 16 hex characters taken from positions 8 to
     * 24 of the Android ID's hex digest. Without a config or an app id it returns null and caches
     * nothing.
     */
    public String getDistinctId() {

        if (deviceId != null) {
            return deviceId;
        } else {
            if (config != null) {
                String appId = config.getAppId();
                if (!TextUtils.isEmpty(appId)) {
                    StringBuilder builder = new StringBuilder(appId);
                    builder.append("_");

                    String identifier = null;
                    String androidId = DeviceUtils.getAndroidId(application);
                    if (!TextUtils.isEmpty(androidId)) {
                        identifier = EventUtils.hexDigest(androidId).substring(8, 24);
                    }
                    // Fallback when there is no Android ID: a formatted timestamp plus 8 random
                    // characters, so this id changes on every rebuild.
                    if (TextUtils.isEmpty(identifier)) {
                        SimpleDateFormat formatter = new SimpleDateFormat("");
                        Date curDate = new Date(System.currentTimeMillis());
                        String str = formatter.format(curDate);
                        String result = "";
                        for (int i = 0; i < 8; i++) {
                            char r = 0;
                            // choice is 0 or 1, so each character is a digit 0-9 (48 is '0') or a
                            // letter a-f, as in "3a9f0c71". The default branch never runs.
                            int choice = (int) (Math.random() * 2);
                            switch (choice) {
                                case 0:
                                    r = (char) (Math.random() * 10 + 48);
                                    break;
                                case 1:
                                    r = (char) (Math.random() * 6 + 'a');
                                    break;
                                default:
                                    break;
                            }
                            result = result + r;
                        }
                        identifier = str + result;
                    }
                    deviceId = builder.append(identifier).toString();
                    return deviceId;
                }
            }
            return deviceId;
        }
    }


    /**
     * Collects the attribution payload and enqueues it. Any exception before the enqueue clears
     * initInProgress and reports -1, so the gate never stays stuck.
     */
    private void requestAttribution(MatchCallback callback, String safetyOaid) {
        try {
            Map<String, Object> params = new HashMap<>();
            params.put("distinct_id", AttributionManager.getInstance().getDistinctId());

            Map<String, Object> eventProps = new HashMap<>();
            // Throws if config is null, which lands in the catch below.
            Map<String, Object> custom = config.getEventProperties();
            if (custom != null && !custom.isEmpty()) {
                eventProps.putAll(custom);
            }

            // Device properties are added after the custom ones, so they win on equal keys.
            eventProps.putAll(DeviceUtils.getDeviceProperties("@"));
            params.put("event_properties", JsonUtils.toJson(eventProps));

            Map<String, Object> userProps = new HashMap<>();
            Map<String, Object> userCustom = config.getUserProperties();
            if (userCustom != null && !userCustom.isEmpty()) {
                userProps.putAll(userCustom);
            }
            params.put("user_properties", JsonUtils.toJson(userProps));

            // Sent as the JSON string that buildLaunchOption builds.
            params.put("launch_option", buildLaunchOption(safetyOaid));

            params.put("ipv6", getIpv6Addresses());

            if (config != null && !TextUtils.isEmpty(config.getRiskUserReason())) {
                params.put("risk_user_reason", config.getRiskUserReason());
            }

            // The user agent comes from a short-lived WebView destroyed right after; any failure
            // just leaves it out.
            try {
                WebView webView = new WebView(application);
                WebSettings webSettings = webView.getSettings();
                params.put("", Collections.singleton(webSettings.getUserAgentString()));
                webView.destroy();
            } catch (Throwable ignored) {

            }

            ApiClient.INSTANCE.apiService
                    .fetchAttribution(params)
                    .enqueue(new AttributionCallback(this, callback));
            // Returning here skips the error path; the network callback reports the outcome
            // instead.
            return;
        } catch (Exception e) {
            initInProgress = false;
        }
        if (callback != null) {
            callback.onError(-1, "");
        }
    }

    /**
     * Gathers non-loopback IPv6 addresses across all interfaces. Any error stops the scan and
     * returns what was collected so far, possibly an empty list.
     */
    public final List<String> getIpv6Addresses() {
        List<String> ipv6Addresses = new ArrayList<>();
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                for (Enumeration<InetAddress> addresses = en.nextElement().getInetAddresses(); addresses.hasMoreElements(); ) {
                    InetAddress address = addresses.nextElement();
                    if (!address.isLoopbackAddress()) {
                        if (address instanceof Inet6Address) {
                            String ipv6 = address.getHostAddress();
                            if (!TextUtils.isEmpty(ipv6) && !ipv6.startsWith("")) {
                                ipv6Addresses.add(ipv6);
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {

        }
        return ipv6Addresses;
    }

    /**
     * Builds the launch_option JSON. A failure partway keeps the fields put so far, so the result
     * is at least "{}".
     */
    public final String buildLaunchOption(String oaid) {
        JSONObject json = new JSONObject();
        try {
            Application app = this.application;
            String safetyOaid = oaid;
            // Null or blank OAIDs become an empty string, so the key is always present.
            if (safetyOaid == null || safetyOaid.trim().isEmpty()) {
                safetyOaid = "";
            }
            json.put("oaid", safetyOaid);

            String packageName = app.getPackageName();
            json.put("package_name", packageName);

            long ts;
            try {
                // First install time in milliseconds, or 0 if the package lookup fails.
                ts = app.getPackageManager().getPackageInfo(packageName, 0).firstInstallTime;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                ts = 0L;
            }
            json.put("install_timestamp", ts);

            json.put("is_fusion_attribute", config.isFusionAttribution());

            json.put("is_tencent_fusion_attribute", config.isTencentFusionAttribution());

            json.put("android_id", DeviceUtils.getAndroidId(app));

        } catch (Throwable ignored) {

        }
        return json.toString();
    }

    /**
     * Stores the application and config once. Later calls are ignored even with a different
     * config, but null arguments still throw first.
     */
    public void init(Application context, SdkConfig2 config) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("config is null");
        }
        if (initialized) {
            return;
        }
        this.application = context;
        this.config = config;

        // MMKV must be initialized before any MMKV storage is used.
        MMKV.initialize(context);

        // The provider is created here, so oaidProvider exists only after init.
        this.oaidProvider = new IdentityProvider();

        initialized = true;
    }

    /**
     * Returns silently while another attribution is in flight, without calling the callback.
     */
    public void attribute(String deviceId, MatchCallback callback) {
        if (initInProgress) {
            return;
        }
        Context context = application;
        boolean processValidity = false;

        // Finds this process among the running processes and requires its name to equal the
        // package name, meaning the main process. No application or no match yields error -3.
        if (context != null) {
            ActivityManager manager = context.getSystemService(ActivityManager.class);
            if (manager != null) {
                int mPid = android.os.Process.myPid();
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == mPid) {
                        String packageName = context.getPackageName();
                        processValidity = packageName.equals(processInfo.processName);
                        break;
                    }
                }
            }
        }
        if (!processValidity) {
            if (callback != null) {
                callback.onError(-3, "请在主进程进行初始化");
            }
            return;
        }

        // Set before the asynchronous OAID lookup, so overlapping calls hit the guard above.
        initInProgress = true;
        this.deviceId = deviceId;

        if (!initialized) {
            init(this.application, config);
        }

        // The attribution request is built only after the provider delivers an OAID.
        oaidProvider.requestOaid(this.application, oaid -> requestAttribution(callback, oaid));
    }
}
