// Stand-in for the Pangle plugin's config; event reporting is on.
package com.byazt.core;

public class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    public static SdkConfig get() {
        return INSTANCE;
    }

    public boolean isReportEnabled() {
        return true;
    }
}
