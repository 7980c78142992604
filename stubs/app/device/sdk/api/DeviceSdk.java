// Stand-in for the device-id SDK: start checks that init ran (there is no device-id service on
// this machine).
package app.device.sdk.api;

import android.content.Context;

public class DeviceSdk {
    private static Context context;

    public static void setDebug(boolean value) {
    }

    public static void init(Context ctx, String id, String key) {
        context = ctx;
    }

    public static void setImei(String value) {
    }

    public static void start() {
        if (context == null) {
            throw new IllegalStateException("DeviceSdk not initialized");
        }
    }
}
