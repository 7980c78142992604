/*
 * Gathers device and app facts to send with a request. getAndroidId reads the system's Android id,
 * and getDeviceProperties builds a map of OS, hardware and app fields under a key prefix the
 * caller chooses. The app fields come from the application that AttributionManager holds, so they
 * appear only once that manager has one.
 */
package adtrack.attribution;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Device fields sent with every request, each key starting with the given prefix.
 */
public class DeviceUtils {

    public static String getAndroidId(Context context) {
        // Returns "" instead of null for a null context, a missing id or any thrown error, so
        // callers never get null.
        if (context == null) {
            return "";
        }
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * With prefix "d_" the keys read "d_os", "d_model" and so on.
     */
    public static Map<String, Object> getDeviceProperties(String prefix) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(prefix + "os", "Android");
        properties.put(prefix + "os_version", Build.VERSION.RELEASE);
        properties.put(prefix + "manufacturer", Build.MANUFACTURER);
        properties.put(prefix + "brand", Build.BRAND);
        properties.put(prefix + "model", Build.MODEL);
        // Without an application the map holds only the five build fields. A failing package
        // lookup just leaves app_version out.
        Application app = AttributionManager.getInstance().application;
        if (app != null) {
            properties.put(prefix + "package_name", app.getPackageName());
            try {
                properties.put(prefix + "app_version",
                        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
            } catch (Throwable ignored) {
            }
        }
        return properties;
    }
}
