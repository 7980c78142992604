/*
 * Starts the ad SDK behind ATSDK. fetchDataInBackground applies the personalization setting, the
 * device-info upload setting and the integration check, then calls ATSDK.init with the app id and
 * key from the d_2 argument and signals success to the base class. The static helpers below return
 * fixed values whatever their arguments.
 */
package app.duo;

import android.content.Context;

import app.splash.ByteDecoder;
import c.o.c.a.t0.n.d_2;

import com.anythink.core.api.ATSDK;

import java.util.Map;

public class AnythinkConfig extends BaseAdnConfig {

    @Override
    public String getSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    @Override
    public void fetchDataInBackground(Context context, d_2 appInfo, Map<String, Object> localExtra) {
        // When isTrackingLimited reports true, personalized ads are switched off with
        // setPersonalizedAdStatus(2) before init, so the setting is already in place for the first
        // request.
        if (isTrackingLimited()) {
            constantWeight(true, -1401541077, -5250097993544945525L, 0.6399659f);
            ATSDK.setPersonalizedAdStatus(2);
        }
        ATSDK.deniedUploadDeviceInfo(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(context);
        constantCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9094091f);
        ATSDK.init(context, appInfo.getAppId(), appInfo.getAppKey());
        // Success is reported as soon as ATSDK.init returns, without waiting for any SDK callback.
        callInitSuccess();
    }


    public static String resolveKeyName(long seed, float value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String resolveValueName(int seed, float value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double constantWeight(boolean enabled, int a, long seed, float value) {
        return 0.9045414239706704d;
    }

    public static float constantScale(double factor, double bias, int a, long seed) {
        return 0.73526096f;
    }

    public static int constantCode(String text, float value) {
        return 417268320;
    }
}
