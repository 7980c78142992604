package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Map;

/**
 * The app's install facts.
 */
public class PackageInfoUtils {

    /** Puts the first install and last update times (ms) into properties. */
    public static void collectInstallInfo(Context context, Map<String, Object> properties) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            properties.put("first_install_time", info.firstInstallTime);
            properties.put("last_update_time", info.lastUpdateTime);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }
}
