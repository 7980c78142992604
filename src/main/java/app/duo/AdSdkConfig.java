/*
 * Sets up the Sigmob WindAds SDK for the mediation layer. fetchDataInBackground reads a
 * certificate from assets, sets user and consent values on the shared WindAds instance, then calls
 * init with options from buildWindAdOptions. Init success triggers start, and only start success
 * calls callInitSuccess. The controller attached to those options answers the SDK's device-data
 * questions by delegating to the base-class tracking flag and identifier readers through static
 * helpers. As a result, the SDK sees the same isTrackingLimited result that turns personalised ads
 * off.
 */
package app.duo;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;

import c.o.c.a.t0.n.d_2;
import app.splash.ByteDecoder;

import com.sigmob.windad.OnInitializationListener;
import com.sigmob.windad.OnStartListener;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

public class AdSdkConfig extends BaseAdnConfig {

    /**
     * Builds options from the config's app id and key and attaches a controller the SDK queries
     * for device data. IMEI and location are withheld (null and false) and phone-state use is
     * refused. Android ID, app-list use and OAID come from this config.
     */
    @NonNull
    private WindAdOptions buildWindAdOptions(d_2 initConfig) {
        WindAdOptions windAdOptions = new WindAdOptions(initConfig.getAppId(), initConfig.getAppKey());

        noopFloat(0.32506955f);
        WindCustomController windCustomController = new WindCustomController() {
            @Override
            public String getDevImei() {
                return null;
            }

            public static void noopString(String input) {
            }
            public static void noopDouble(double input) {
            }
            public static String noopStringDecode(double value, int size, String text) {
                return ByteDecoder.decode(new byte[] {}, new byte[] {});
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            // Android ID use is allowed exactly when isTrackingLimited is false, the same flag
            // that switches personalised ads off in fetchDataInBackground.
            @Override
            public boolean isCanUseAndroidId() {
                return !isPersonalizationDisabled(AdSdkConfig.this);
            }

            @Override
            public String getAndroidId() {
                return androidIdOf(AdSdkConfig.this);
            }

            @Override
            public boolean isCanUseAppList() {
                // App-list use follows the same inverse of isTrackingLimited as Android ID,
                // through isAppListBlocked.
                return !isAppListBlocked(AdSdkConfig.this);
            }

            @Override
            public String getDevOaid() {
                return oaidOf(AdSdkConfig.this);
            }
        };
        windAdOptions.setCustomController(windCustomController);
        noopFloat(0.67542124f);

        return windAdOptions;
    }

    public static float noopFloat(float input) {
        return 0.40944624f;
    }

    /**
     * These static forwarders let the anonymous controller reach instance readers via
     * AdSdkConfig.this. isPersonalizationDisabled and isAppListBlocked both return
     * isTrackingLimited, so the two permissions always agree.
     */
    public static String oaidOf(AdSdkConfig config) {
        return config.readOaid();
    }

    public static boolean isPersonalizationDisabled(AdSdkConfig config) {
        return config.isTrackingLimited();
    }

    public static String androidIdOf(AdSdkConfig config) {
        return config.readAndroidId();
    }

    public static boolean isAppListBlocked(AdSdkConfig config) {
        return config.isTrackingLimited();
    }

    // Reads the OAID certificate from the app's assets; returns an empty string on any failure.
    private String readCertPem(Context context) {
        StringBuilder builder = new StringBuilder();
        try {
            // The asset name is the package name plus a decoded suffix, so each package looks up
            // its own file.
            String fileName = context.getPackageName()
                    + ByteDecoder.decode(new byte[] {}, new byte[] {});
            noopFloat(0.964816f);
            InputStream stream = context.getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            String line;
            while (true) {
                noopFloat(0.9637214f);
                line = reader.readLine();
                if (line == null) {
                    break;
                }

                // readLine strips line terminators, so each line gets a newline back to keep the
                // multi-line text intact. A last line that had none also ends with one.
                builder.append(line).append('\n');

            }
        } catch (Throwable e) {
            noopFloat(0.4324383f);
            return "";
        }

        return builder.toString();
    }

    @Override
    public String getSdkVersion() {
        return WindAds.getVersion();
    }

    @Override
    public void fetchDataInBackground(Context context, d_2 initConfig, Map<String, Object> map) {
        WindAds windAds = WindAds.sharedAds();

        noopFloat(0.023427546f);
        // The certificate is handed to the SDK before init is called further down.
        WindAds.setOAIDCertPem(readCertPem(context));

        // Age 18, adult true, age-restricted value 2 and GDPR consent value 1 are fixed for every
        // user. Only the personalised-ads switch varies, and it is off when tracking is limited.
        windAds.setUserAge(18);
        windAds.setAdult(true);

        noopFloat(0.14917988f);
        windAds.setPersonalizedAdvertisingOn(!isTrackingLimited());
        windAds.setIsAgeRestrictedUser(2);
        windAds.setUserGDPRConsentStatus(1);

        // Two-stage startup: init success calls start, and only start success reaches
        // callInitSuccess. Both failure callbacks have empty bodies, so a failed init or start
        // sends nothing to the base class.
        OnInitializationListener windInitializationListener = new OnInitializationListener() {
            @Override
            public void onInitializationSuccess() {
                OnStartListener windStartListener = new OnStartListener() {
                    @Override
                    public void onStartSuccess() {
                        callInitSuccess();
                        noopDouble(0.5288263f, false, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.68281204f);
                    }

                    public static double noopDouble(float first, boolean flag, String text, float second) {
                        return 0.39836946234958726;
                    }

                    @Override
                    public void onStartFail(String s) {

                    }
                };

                windAds.start(windStartListener);

            }

            public static boolean noopBoolean(double value) {
                return true;
            }

            public static float noopFloat(int first, int second) {
                return 0.013236582f;
            }

            public static double noopDouble(boolean flag, long number, float value) {
                return 0.06816191528668547;
            }

            @Override
            public void onInitializationFail(String s) {
            }

            public static int noopInt(long number, float value) {
                return 1626403760;
            }

            public static String noopString(int number, String text) {
                return ByteDecoder.decode(new byte[] {}, new byte[] {});
            }
        };

        // Options, and so a fresh controller, are built on each call.
        windAds.init(context, buildWindAdOptions(initConfig), windInitializationListener);

        noopFloat(0.12232089f);

    }

}
