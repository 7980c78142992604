// Stand-in for the OAID SDK: start checks that initialize ran (there is no OAID service on this
// machine).
package app.oaid.sdk.core;

import android.content.Context;

import app.oaid.sdk.core.config.OaidConfig;

public class OaidSdk {
    public static final OaidSdk INSTANCE = new OaidSdk();

    private OaidConfig config;

    public void initialize(Context context, OaidConfig config) {
        this.config = config;
    }

    public void start(Context context) {
        if (config == null) {
            throw new IllegalStateException("OaidSdk not initialized");
        }
    }
}
