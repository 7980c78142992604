// Stand-in for the device-id SDK: keeps the app credentials and IMEI it is given; start checks
// that init ran (there is no device-id service on this machine).
package app.device.sdk.api;

import android.content.Context;

public class DeviceSdk {
    private static boolean debug;
    private static Context context;
    private static String appId;
    private static String secret;
    private static String imei;

    public static void setDebug(boolean value) {
        debug = value;
    }

    public static void init(Context ctx, String id, String key) {
        context = ctx;
        appId = id;
        secret = key;
    }

    public static void setImei(String value) {
        imei = value;
    }

    public static void start() {
        if (context == null) {
            throw new IllegalStateException("DeviceSdk not initialized");
        }
    }
}
