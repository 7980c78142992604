// Stand-in for the GDT SDK's global privacy settings.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }

    /** 0 personalized ads allowed, 1 not. */
    public static void setPersonalizedState(int state) {
    }
}
