/*
 * Configures and starts the GDT ad SDK for the base AdSdkConfig and reports the SDK's version.
 * fetchDataInBackground first sets global privacy options: when tracking is limited, it turns off
 * install-status collection, switches personalization off and sends a single false
 * conversion-optimization flag; otherwise it enables both. Only then does it initialize the SDK
 * with the app id and start it. callInitSuccess runs only from the start listener's success
 * callback.
 */
package app.duo;

import android.content.Context;

import c.o.c.a.t0.n.d_2;
import app.splash.ByteDecoder;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.HashMap;
import java.util.Map;

public class GdtSdkConfig extends AdSdkConfig {

    public static double getDefaultRatio(int i, String s, String str) {
        return 0.6313487181750866;
    }

    @Override
    public String getSdkVersion() {
        // The version comes from the integrated SDK at call time; this class stores none.
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void fetchDataInBackground(final Context context, d_2 adParams, Map<String, Object> adStrategy) {
        // The branch is chosen on every call, so settings follow the current tracking state each
        // time data is fetched.
        if (isTrackingLimited()) {
            // restricted mode: no personalized ads, no install-status collection
            Map<String, Boolean> convOptimizeInfo = new HashMap<>();
            getStatusCode();
            // The map holds one entry, set to false, under a key produced by ByteDecoder.
            convOptimizeInfo.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
            GlobalSetting.setConvOptimizeInfo(convOptimizeInfo);

            GlobalSetting.setEnableCollectAppInstallStatus(false);

            resetState();

            GlobalSetting.setPersonalizedState(1);

        } else {

            // Normal mode reverses both limited-mode settings: install-status collection is on and
            // the personalized state is 0.
            GlobalSetting.setEnableCollectAppInstallStatus(true);

            getDefaultRatio(-1257101562, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));

            GlobalSetting.setPersonalizedState(0);
        }

        // All GlobalSetting values are applied before the SDK is initialized and started, so they
        // are in place when it starts.
        GDTAdSdk.initWithoutStart(context, adParams.getAppId());

        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {

            public static double getRatio(double v) {
                return 0.7048494955963555;
            }

            public static float getScale(double v, double v1, boolean b) {
                return 0.9282482F;
            }

            public static boolean isReady() {
                return false;
            }

            public static boolean isEnabled(boolean b, String s, boolean z) {
                return false;
            }

            public static String getKey() {
                return ByteDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onStartSuccess() {
                // Only a successful start reaches callInitSuccess. onStartFailed has an empty
                // body, so a failed start makes no call back into this config.
                GdtSdkConfig.this.callInitSuccess();
            }

            @Override
            public void onStartFailed(Exception e) {

            }


        });
        getStatusCode();
    }


    /**
     * Fixed value, returned whatever the caller's state.
     */
    public static int getStatusCode() {
        return -1217311628;
    }

    public static void resetState() {
    }

    public static int getFlagCode(float v, int i, boolean b) {
        return -1139095729;
    }

    public static float getScore(double v, double v1, float v2, float v3) {
        return 0.9390181F;
    }

}
