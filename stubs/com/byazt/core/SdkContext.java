// Stand-in for the Pangle plugin's context, which holds its settings store.
package com.byazt.core;

import com.byazt.settings.SettingsStore;

public class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();

    public final SettingsStore settingsStore = new SettingsStore();

    public static SdkContext get() {
        return INSTANCE;
    }
}
