// Stand-in for the GDT SDK's version info.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "0.0.0";
    }
}
