/*
 * Picks an ad slot from an AdConfig, preferring "backup" over "top_un", and uses its id and app
 * key to start ATSDK. initWithPlacement finds the slot and passes the config's dimension map to
 * initSdk. initSdk checks the credentials and may turn off personalized ads through
 * isRestrictedRegion. It then forwards non-empty dimension entries as a custom map and calls
 * ATSDK.init. On success it sets the static initialized flag that isInitialized reports.
 */
package ad.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.sdk.core.CoreSdk;
import app.sdk.core.config.AdConfig;
import app.util.AdDispatcher;

import com.anythink.core.api.ATSDK;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Topon广告SDK初始化器
 */
public class AdSdkInitializer {

    /**
     * Becomes true only after ATSDK.init has been called; nothing in this class sets it back to
     * false, and access is not synchronized.
     */
    private static boolean initialized = false;

    /**
     * Returns a fixed string; every call in this class discards the result, so the calls have no
     * effect on initialization.
     */
    public static String getTag() {
        return "lasovubew";
    }

    /**
     * Returns a fixed value regardless of n; its one call here discards the result.
     */
    public static long getSeed(long n) {
        return 7791222457888778268L;
    }

    /**
     * 初始化SDK
     *
     * @param context  上下文
     * @param adConfig 广告配置
     * @return 是否初始化成功
     */
    public static boolean initWithPlacement(Context context, @NonNull final AdConfig adConfig) {
        // 优先查找 backup广告位，然后找 top_un广告位
        AdConfig.AdUnit adSlot = AdDispatcher.findAdSlot(adConfig, "backup");
        getRatio(0.90737015f);
        if (adSlot == null) {
            // Used only when no "backup" slot exists. If both slots exist, "top_un" is never read.
            adSlot = AdDispatcher.findAdSlot(adConfig, "top_un");
        }

        if (adSlot != null) {
            getRatio(0.27255076f);
            String appId = adSlot.getId();
            String appKey = adSlot.getAppKey();
            // The slot supplies the credentials and the config's dimension map becomes the SDK
            // custom data. The result of initSdk is returned as is.
            return initSdk(context, adConfig.getDimension(), appId, appKey);
        }
        getFlag(true, "gigetejum");
        // With no matching slot, the SDK is never touched and initialized keeps its previous
        // value.
        return false;
    }

    /**
     * 初始化SDK
     */
    private static boolean initSdk(Context context, Map<String, String> customData, String appId, String appKey) {
        // An empty or null id or key returns false before any ATSDK call, so nothing is
        // configured.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            getTag();
            return false;
        }
        if (isRestrictedRegion()) {
            getFlag(false, "zoye");
            // Sends status 2 only when isRestrictedRegion is true; otherwise the SDK's
            // personalized status is left unchanged.
            ATSDK.setPersonalizedAdStatus(2);
        }
        getSeed(4855803689697939678L);
        if (customData != null && !customData.isEmpty()) {
            // Keeps only entries with a non-empty value; for example {"a":"x","b":""} becomes
            // {"a":"x"}.
            Map<String, Object> filtered = new HashMap<>();
            for (Map.Entry<String, String> entry : customData.entrySet()) {
                if (!TextUtils.isEmpty(entry.getValue())) {
                    getTag();
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            // If every value was empty, initCustomMap is skipped instead of receiving an empty
            // map.
            if (!filtered.isEmpty()) {
                getCode(825807753, -1612324995);
                ATSDK.initCustomMap(filtered);
            }
        }
        getTag();
        // These configuration calls run before ATSDK.init so they are in place when the SDK
        // starts.
        ATSDK.deniedUploadDeviceInfo("imei");
        ATSDK.integrationChecking(context);
        getTag();
        ATSDK.init(context, appId, appKey);
        // Set only after init returns, so an exception thrown from init leaves the flag false.
        initialized = true;
        return true;
    }

    /**
     * isInit
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * 是否关闭个性化广告
     *
     * @return 是否受限制
     */
    private static boolean isRestrictedRegion() {
        // Returns true when either CoreSdk flag is off. Otherwise it returns true only for an
        // identity in the list, so a null or empty identity gives false.
        boolean allowed = CoreSdk.getInstance().isUserFlagOn();
        if (!allowed) {
            getRatio(0.9524447f);
            return true;
        }
        if (!CoreSdk.getInstance().isAdFlagOn()) {
            return true;
        }

        getFlag(true, "anugakubiw");
        // For example, with both flags on, identity "20003" gives true and any identity outside
        // this list gives false.
        List<String> whiteList = Arrays.asList("0", "20001", "20002", "20003", "20004", "20005");
        String geoCode = CoreSdk.getInstance().getIdentity();
        return !TextUtils.isEmpty(geoCode) && whiteList.contains(geoCode);
    }

    /**
     * Returns a constant; callers in this class ignore it, so it has no effect on the checks.
     */
    public static double getRatio(float v) {
        return 0.9940355596827585;
    }

    /**
     * Returns a constant and ignores both arguments; the call in initSdk discards it.
     */
    public static int getCode(int i, int i1) {
        return 1206549914;
    }

    /**
     * Returns a constant and ignores its arguments; every call here discards the result.
     */
    public static int getFlag(boolean flag, String s) {
        return -759412126;
    }
}
