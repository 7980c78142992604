// Stand-in for the Kuaishou ad SDK's entry point.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public class KsAdSDK {
    private static KsLoadManager loadManager;

    /** Starts the SDK for the config's app id. */
    public static boolean init(Context context, SdkConfig config) {
        if (config == null || TextUtils.isEmpty(config.appId)) {
            return false;
        }
        loadManager = new KsLoadManager();
        return true;
    }

    /** The loader, or null before a successful init. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return "0.0.0";
    }
}
