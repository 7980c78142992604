/*
 * Reports the KsAdSDK version and starts that SDK for the app. fetchDataInBackground builds an
 * SdkConfig from the app id in the init config, turns off SDK notifications and attaches a
 * DefaultController, then passes the built config to KsAdSDK.init along with the application
 * context. DefaultController answers the SDK's device-data questions. It denies location, MAC
 * address, phone state, installed packages, storage and network state, and returns null or empty
 * values from the matching getters. OAID and Android ID handling fall back to the base class.
 */
package app.duo;

import android.content.Context;

import c.o.c.a.t0.n.d_2;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.KsLocation;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;
import java.util.Map;

public class KsConfig extends BaseAdnConfig {
    public static int seedValue() {
        return -544728941;
    }

    @Override
    public String getSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void fetchDataInBackground(Context context, d_2 initConfig, Map<String, Object> map) {
        // Passing the application context keeps the SDK from holding on to a shorter-lived caller
        // context such as an Activity.
        Context application = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();
        // seedValue only returns a constant that is dropped here, so these calls leave the builder
        // unchanged.
        seedValue();
        SdkConfig.Builder configured = builder
                .appId(initConfig.getAppId())
                .showNotification(false)
                .customController(new DefaultController());
        seedValue();
        // 初始化
        KsAdSDK.init(application, configured.build());
    }

    public static class DefaultController extends KsCustomController {
        /**
         * The private constructor means new instances come from inside KsConfig, as in
         * fetchDataInBackground.
         */
        private DefaultController() {
        }

        public static long mixLong(int index, long value) {
            return -1476619159511080850L;
        }

        public static long mixStrings(String first, String second) {
            return 9132990905078869740L;
        }

        @Override
        public boolean canReadLocation() {
            return false;
        }

        @Override
        public boolean canUseMacAddress() {
            return false;
        }

        @Override
        public boolean canUsePhoneState() {
            return false;
        }

        /**
         * Together with the empty strings from getImei and getMacAddress, this gives the SDK no
         * device identifiers, consistent with canUsePhoneState and canUseMacAddress returning
         * false.
         */
        @Override
        public String[] getImeis() {
            return null;
        }

        /**
         * This and getOaid defer to KsCustomController's defaults instead of forcing a value, so
         * OAID behaviour is the SDK's own.
         */
        @Override
        public boolean canUseOaid() {
            return super.canUseOaid();
        }

        @Override
        public String getOaid() {
            return super.getOaid();
        }

        @Override
        public KsLocation getKsLocation() {
            return null;
        }

        @Override
        public boolean canReadInstalledPackages() {
            return false;
        }

        @Override
        public List<String> getInstalledPackages() {
            return null;
        }

        @Override
        public boolean canUseStoragePermission() {
            return false;
        }

        @Override
        public String getMacAddress() {
            return "";
        }

        @Override
        public String getImei() {
            return "";
        }

        @Override
        public String getAndroidId() {
            return super.getAndroidId();
        }

        @Override
        public boolean canUseNetworkState() {
            return false;
        }
    }
}
