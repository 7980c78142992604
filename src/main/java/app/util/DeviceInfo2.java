/*
 * Reports the device make from Build fields and, through a reflective read of a system property,
 * the HarmonyOS version.
 */
package app.util;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * The device's make and system.
 */
public class DeviceInfo2 {

    /** The HarmonyOS version, or "" on other systems. */
    public static String getHarmonyVersion() {
        try {
            // SystemProperties is hidden API and is reached by reflection; any failure, including
            // blocked hidden-API access, returns "".
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, "hw_sc.build.platform.version", "");
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }
}
