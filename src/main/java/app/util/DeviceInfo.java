/*
 * Reads device and network facts from Android system services, settings, JVM properties and the
 * file system. Each method stands alone and returns a neutral default ("", "NONE" or false) when a
 * service or value is absent. fillRiskInfo runs the five boolean checks and writes their results
 * into a caller's properties map under fixed keys.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Map;
import java.util.TimeZone;

/**
 * Device facts for reports and risk checks.
 */
public class DeviceInfo {

    /**
     * Settings.Secure can return null for ANDROID_ID, so null is mapped to "" and callers never
     * receive null.
     */
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The IMEI, or "" when the app may not read it. */
    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        // Throwable is caught because getImei throws SecurityException without phone-state
        // permission and does not exist below API 26; any such failure yields "".
        try {
            TelephonyManager manager = context.getSystemService(TelephonyManager.class);
            String imei = manager == null ? null : manager.getImei();
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    /** "WIFI", "MOBILE", "ETHERNET", "OTHER" or "NONE". */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // Without the service, or with no capabilities for the active network, the result is NONE.
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "NONE";
        }
        // The order of checks sets priority: a network reporting both Wi-Fi and cellular
        // transports is reported as WIFI.
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "WIFI";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "MOBILE";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ETHERNET";
        }
        return "OTHER";
    }

    public static String getOperatorName(Context context) {
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        String name = manager == null ? null : manager.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /** The time zone's current offset from UTC in minutes. */
    public static Integer getTimezoneOffset() {
        // getOffset includes daylight saving at this instant, and integer division truncates
        // toward zero: UTC+5:30 gives 19800000 / 60000 = 330, UTC-3 gives -180.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }

    public static boolean isRooted() {
        // Only these four fixed paths are checked, and the first one that exists makes the result
        // true.
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
        return manager != null && manager.isEnabled();
    }

    public static boolean isUsbDebugEnabled(Context context) {
        // ADB_ENABLED defaults to 0 when unset, so a missing setting reads as off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isVpnUsed() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Only interfaces that are up and whose names start with tun or ppp count; a
                // failure while listing interfaces yields false.
                if (ni.isUp() && (ni.getName().startsWith("tun") || ni.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static boolean isProxySet() {
        // Reads only the JVM http.proxyHost property, which counts as set when non-empty.
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    /** Puts the risk flags into properties. */
    public static void fillRiskInfo(Context context, Map<String, Object> properties) {
        // Every check runs anew on each call, and existing values under these keys are
        // overwritten.
        properties.put("is_root", isRooted());
        properties.put("is_accessibility", isAccessibilityEnabled(context));
        properties.put("is_debug", isUsbDebugEnabled(context));
        properties.put("is_vpn", isVpnUsed());
        properties.put("is_proxy", isProxySet());
    }
}
