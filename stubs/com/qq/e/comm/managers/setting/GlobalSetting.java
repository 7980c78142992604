// Stand-in for the GDT SDK's global privacy settings.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    private static Map<String, Boolean> convOptimizeInfo;
    private static boolean collectAppInstallStatus = true;
    private static int personalizedState;

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        convOptimizeInfo = info;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }

    /** 0 personalized ads allowed, 1 not. */
    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
