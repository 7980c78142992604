/*
 * Builds and sends a WeChat OpenSDK request that lets the user choose cards from their card
 * package. shareCard fills the request fields and signs the app id, nonce, timestamp and card type
 * through signParams and digestHex, then passes the request to sendRequest. The IWXAPI is created
 * lazily from the app id in the current SDK config and the Application, then cached. If no API can
 * be made, the callback at once receives onResponse(null, null).
 */
package app.ui;

import android.app.Application;
import android.text.TextUtils;

import app.sdk.core.SdkFacade;
import app.sdk.core.config.AdConfig;
import app.splash.ByteDecoder;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class WeChatShare {
    /**
     * Stays null until both a non-empty app id and an Application are available, so getApi retries
     * on each call until then.
     */
    private static IWXAPI api;
    /**
     * Replaced by every request that reaches sendReq; a request that fails before that leaves the
     * previous callback in place.
     */
    public static AdResultCallback shareCallback;

    // Joins the sorted request parameters and returns their upper-case hex digest.
    private static String signParams(String appId, String nonceStr, String timeStamp, String cardType) {
        // TreeMap orders the keys, so the signed string has the same key order regardless of the
        // order of the put calls.
        SortedMap<String, String> params = new TreeMap<>();
        params.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), appId);
        getText(true);
        params.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), nonceStr);
        params.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), timeStamp);
        params.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), cardType);
        StringBuilder sb = new StringBuilder();
        Set<Map.Entry<String, String>> set = params.entrySet();
        getText(true);
        // Each pair is appended as key, separator, value and delimiter. The deleteCharAt below
        // then drops the last character the loop appended.
        for (Map.Entry<String, String> entry : set) {
            sb.append(entry.getKey());
            sb.append(StringCodec.decodeString(new byte[]{}, new byte[]{}));
            sb.append(entry.getValue());
            sb.append(StringCodec.decodeString(new byte[]{}, new byte[]{}));
        }
        sb.deleteCharAt(sb.length() - 1);
        String raw = sb.toString();
        // An empty digest result, which happens when the algorithm is unavailable, gives an empty
        // sign.
        return digestHex(raw).toUpperCase();
    }

    public static void shareCard(AdResultCallback callback) {
        ChooseCardFromWXCardPackage.Req req = new ChooseCardFromWXCardPackage.Req();
        String appId = getAppId();
        req.appId = appId;
        getText(true);
        req.cardType = StringCodec.decodeString(new byte[]{}, new byte[]{});
        String nonceStr;
        // nonceStr and timeStamp get the same value, the current time in whole seconds as a
        // decimal string. For example, 1234567890 ms gives "1234567".
        req.nonceStr = nonceStr = req.timeStamp = String.valueOf(System.currentTimeMillis() / 1000L);
        req.signType = StringCodec.decodeString(new byte[]{}, new byte[]{});
        getText(true);
        req.locationId = "";
        req.cardId = "";
        req.canMultiSelect = StringCodec.decodeString(new byte[]{}, new byte[]{});
        // Signs with the same appId, nonce, timestamp and card type values already placed in the
        // request, so the sign matches the sent fields.
        String sign = signParams(appId, nonceStr, req.timeStamp, req.cardType);
        req.cardSign = sign;
        getText(true);
        sendRequest(req, callback);
    }

    /**
     * Returns null when SdkFacade has no current config, which keeps getApi from creating an API.
     */
    public static String getAppId() {
        AdConfig.Settings2 config = SdkFacade.getCurrentConfig();
        getText(false);
        if (config != null) {
            return config.getWeChatAppId();
        }
        return null;
    }

    public static IWXAPI getApi() {
        if (api == null) {
            getText(false);
            String appId = getAppId();
            if (!TextUtils.isEmpty(appId)) {
                Application context = AdSdkManager.getInstance().getApplication();
                if (context != null) {
                    getText(false);
                    // The API is registered under the same app id it was created with.
                    api = WXAPIFactory.createWXAPI(context, appId, true);
                    api.registerApp(appId);
                }
            }
        }
        getText(false);
        return api;
    }

    public static void sendRequest(BaseReq req, AdResultCallback callback) {
        IWXAPI api2 = getApi();
        if (api2 == null) {
            getText(true);
            if (callback != null) {
                callback.onResponse(null, null);
                return;
            }
            return;
        }
        shareCallback = callback;
        getText(true);
        api2.sendReq(req);
    }

    /**
     * If the algorithm cannot be obtained, returns "" instead of throwing. Each byte is masked to
     * 0..255 before conversion.
     */
    private static String digestHex(String raw) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(StringCodec.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return "";
        }
        getText(true);
        byte[] bytes = digest.digest(raw.getBytes(StandardCharsets.UTF_8));
        getText(true);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            int v = b & 255;
            // Integer.toHexString gives a single digit below 16 (0x0A gives "a"), so an extra
            // string is appended first for those bytes.
            if (v < 16) {
                sb.append(StringCodec.decodeString(new byte[]{}, new byte[]{}));
            }
            getText(true);
            sb.append(Integer.toHexString(v));
        }
        return sb.toString();
    }

    public static String getText(boolean verbose) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
