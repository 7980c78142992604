// Stand-in for the Anythink (Taku) ad SDK's entry point.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    private static String appId;
    private static String appKey;
    private static int personalizedAdStatus;
    private static Map<String, Object> customMap;

    /** 1 personalized ads, 2 none. */
    public static void setPersonalizedAdStatus(int status) {
        personalizedAdStatus = status;
    }

    /** App data sent with every request. */
    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    /** Device info the SDK must not send. */
    public static void deniedUploadDeviceInfo(String... keys) {
    }

    /** Logs the integration state in debug builds. */
    public static void integrationChecking(Context context) {
        android.util.Log.i("ATSDK", "integration: app " + appId);
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static String getSDKVersionName() {
        return "0.0.0";
    }
}
