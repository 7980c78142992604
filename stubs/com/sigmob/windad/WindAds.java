// Stand-in for the Sigmob ad SDK's entry point.
package com.sigmob.windad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class WindAds {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final WindAds INSTANCE = new WindAds();
    private WindAdOptions options;

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public static String getVersion() {
        return "0.0.0";
    }

    public static void setOAIDCertPem(String pem) {
    }

    /**
     * In this stub the user and privacy setters keep nothing, while the SDK applies them.
     */
    public void setUserAge(int age) {
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setIsAgeRestrictedUser(int status) {
    }

    public void setUserGDPRConsentStatus(int status) {
    }

    /** Initialized once given an app id. */
    public boolean init(Context context, WindAdOptions options, OnInitializationListener listener) {
        this.options = options;
        boolean ok = options != null && !TextUtils.isEmpty(options.appId);
        MAIN.post(() -> {
            if (ok) {
                listener.onInitializationSuccess();
            } else {
                listener.onInitializationFail("no app id");
            }
        });
        return ok;
    }

    public void start(OnStartListener listener) {
        MAIN.post(() -> {
            if (options == null) {
                listener.onStartFail("init was not called");
            } else {
                listener.onStartSuccess();
            }
        });
    }
}
