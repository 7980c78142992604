/*
 * Performs a one-time setup from an AdConfig. loadAd finds the "csj_un" slot and takes its code ID
 * as the app ID. It passes z.d a request built from device identifiers, config extras and privacy
 * flags, then registers a z.a_2 callback with z.h; that callback's success and fail results reach
 * the SdkCallback on the main thread. The static initialized flag is set before the slot lookup
 * and never cleared, so only the first call does any work, whatever its outcome.
 * checkPrivacyRestricted, also exposed as isRestricted, feeds both the request keys and the
 * request options.
 */
package app.ads.mediation;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import c.o.c.a.t0.o.c_2;
import c.o.c.a.t0.o.d_2;
import c.o.c.a.z;
import ad.platform.AdSdk;
import app.sdk.core.CoreSdk;
import app.sdk.core.SdkCallback;
import app.sdk.core.config.AdConfig;
import app.util.AdDispatcher;
import app.util.DeviceInfo;
import app.ui.ParseUtils;
import app.ui.ThreadUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CsjAdLoader {
    private static boolean initialized = false;

    public static boolean isRestricted() {
        return checkPrivacyRestricted();
    }

    /**
     * The keys map carries both CoreSdk flags, the device token, the Android ID and the
     * restriction result, and goes with buildExtras and the Android ID into the nested c_2.b_2
     * builder. The outer builder gets the app name, the app ID, the buildExtraJson string and the
     * createRequestOptions object.
     */
    private static c.o.c.a.s buildRequest(Context context, @NonNull AdConfig config, String appId, String appName) {
        Map<String, Object> keys = new HashMap<>();
        keys.put("ft", CoreSdk.getInstance().isUserFlagOn());
        keys.put("aft", CoreSdk.getInstance().isAdFlagOn());
        keys.put("oaid", CoreSdk.getInstance().getDeviceToken());
        keys.put("androidId", DeviceInfo.getAndroidId(context));
        keys.put("sensitive", checkPrivacyRestricted());

        return new c.o.c.a.s.b_2()
                .d(appName)
                .c(appId)
                .g(buildExtraJson(config))
                .h(false)
                .r(true)
                .m(new c_2.b_2()
                        .e(buildExtras(context, config))
                        .h(DeviceInfo.getAndroidId(context))
                        .d(keys)
                        .a()
                )
                .f(createRequestOptions())
                .e();
    }

    /**
     * Each method of the returned e0 is evaluated at call time: a() and h() return true only while
     * isRestricted() is false, and i(), l(), k() and m() always return false.
     */
    private static c.o.c.a.e0 createRequestOptions() {
        return new c.o.c.a.e0() {
            @Override
            public boolean a() {
                return !isRestricted();
            }

            @Override
            public boolean i() {
                return false;
            }

            @Override
            public boolean h() {
                return !isRestricted();
            }

            @Override
            public boolean l() {
                return false;
            }

            @Override
            public boolean k() {
                return false;
            }

            @Override
            public boolean m() {
                return false;
            }

            @Override
            public String d() {
                // Returns the CoreSdk device token when it is non-empty; a null or empty token
                // falls back to the e0 default from super.d().
                String deviceToken = CoreSdk.getInstance().getDeviceToken();
                if (!TextUtils.isEmpty(deviceToken)) {
                    return deviceToken;
                }
                return super.d();
            }

            @Override
            public Map<String, Object> o() {
                Map<String, Object> keys = new HashMap<>();
                boolean restricted = isRestricted();
                // The single flag is the inverse of the current restriction: restricted gives
                // Boolean.FALSE, unrestricted gives Boolean.TRUE.
                keys.put("installUninstallListen", restricted ? Boolean.FALSE : Boolean.TRUE);
                return keys;
            }
        };
    }

    private static String buildExtraJson(@NonNull AdConfig config) {
        JSONArray jsonArray = new JSONArray();

        // With union site "12" the result is [{"name":"union_ad_channel","value":"12"}]; any
        // parsed value of zero or below yields the empty array "[]".
        int unionChannel = ParseUtils.toIntSafe(config.getUnionSite());
        if (unionChannel > 0){
            JSONObject object = new JSONObject();
            try {
                object.put("name", "union_ad_channel");
                object.put("value", String.valueOf(unionChannel));
            } catch (Throwable ignored){ }
            jsonArray.put(object);
        }
        return jsonArray.toString();
    }

    private static d_2 buildExtras(Context context, @NonNull AdConfig config) {
        d_2 builder = new d_2();
        builder.o(DeviceInfo.getImei(context));
        builder.j(CoreSdk.getInstance().getIdentity());

        // Only entries whose key and value are both non-empty are copied, and k is called only
        // when at least one survives, so a null or all-blank dimension map leaves it unset.
        Map<String, String> params = config.getDimension();
        if (params != null){
            Map<String, String> map = new HashMap<>();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String k = entry.getKey();
                String v = entry.getValue();
                if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                    map.put(k, v);
                }
            }
            if (!map.isEmpty()) {
                builder.k(map);
            }
        }

        return builder;
    }

    public static void loadAd(Context context, String name, @NonNull AdConfig config, final SdkCallback callback) {
        if (initialized) {
            return;
        }

        initialized = true;

        AdConfig.AdUnit unit = AdDispatcher.findAdSlot(config, "csj_un");
        // A missing slot or empty code ID counts as success: onSuccess runs at once on the
        // caller's thread, unlike the posted results below.
        if (unit == null || TextUtils.isEmpty(unit.getCodeId())) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }

        String appId = unit.getCodeId();
        z.d(context, buildRequest(context, config, appId, name));
        z.h(new z.a_2() {
            @Override
            public void success() {
                // Set before posting, so AdSdk is marked initialized even when callback is null;
                // the fail path leaves it untouched.
                AdSdk.setInitialized(true);
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null){
                        callback.onSuccess();
                    }
                });
            }

            @Override
            public void fail(int code, String msg) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null){
                        callback.onError(code, msg);
                    }
                });
            }
        });
    }

    private static boolean checkPrivacyRestricted() {
        if (!CoreSdk.getInstance().isUserFlagOn()) {
            return true;
        }
        if (!CoreSdk.getInstance().isAdFlagOn()) {
            return true;
        }

        // Both CoreSdk flags must be on to avoid restriction; then only an identity in this
        // six-value list restricts, e.g. "20003" gives true while "12345" or an empty identity
        // gives false.
        List<String> whiteList = Arrays.asList("0","20001","20002","20003","20004","20005");
        String identity = CoreSdk.getInstance().getIdentity();
        return !TextUtils.isEmpty(identity) && whiteList.contains(identity);
    }
}
