// Stand-in for the OAID SDK: keeps its configuration; start reads the device's Android id through
// the configured provider (there is no OAID service on this machine).
package app.oaid.sdk.core;

import android.content.Context;

import app.oaid.sdk.core.config.OaidConfig;

public class OaidSdk {
    public static final OaidSdk INSTANCE = new OaidSdk();

    private OaidConfig config;
    private String androidId;

    public void initialize(Context context, OaidConfig config) {
        this.config = config;
    }

    public void start(Context context) {
        if (config == null) {
            throw new IllegalStateException("OaidSdk not initialized");
        }
        if (config.getAndroidIdProvider() != null) {
            androidId = config.getAndroidIdProvider().get();
        }
    }
}
