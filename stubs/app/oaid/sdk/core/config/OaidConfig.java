// Stand-in for the OAID SDK's configuration.
package app.oaid.sdk.core.config;

import app.oaid.sdk.core.provider.AndroidIdProvider;

public class OaidConfig {
    boolean debug;
    AndroidIdProvider androidIdProvider;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setAndroidIdProvider(AndroidIdProvider provider) {
        this.androidIdProvider = provider;
    }

    public AndroidIdProvider getAndroidIdProvider() {
        return androidIdProvider;
    }
}
