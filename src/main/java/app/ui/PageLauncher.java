/*
 * Opens web pages inside the app through GameWebActivity. openDetail is the shared path: after a
 * null check it fills a set of JSONObjects inside a try that swallows every Throwable. It then
 * appends the suffix from buildDebugInfo to the URL and starts the activity with that URL and the
 * title as Intent extras. openPrivacy, openAgreement, openLicense and openContact only supply
 * fixed decoded titles and URLs to it. colorToHex turns the theme color into text, and logValue
 * returns a fixed number without reading its arguments.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import app.splash.ByteDecoder;
import app.sdk.core.SdkFacade;

import com.sample.web.GameWebActivity;

import org.json.JSONObject;

/**
 * Web页面工具类
 */
public class PageLauncher {

    public static double logValue(String tag, String msg, String debug, boolean throwable) {

        return 0.9555218540234606;
    }

    /**
     * Built fresh on every open from decoded separators, the current time in milliseconds, the app
     * version name, and the SDK app id and session id. Under Java string concatenation, a null
     * part appears as the text "null".
     */
    private static String buildDebugInfo(Context context) {

        String prefix = StringCodec.decodeString(new byte[]{}, new byte[]{});
        // Reading the clock here makes each suffix different, so opening the same page twice
        // yields two distinct URLs.
        long time = System.currentTimeMillis();
        String separator = StringCodec.decodeString(new byte[]{}, new byte[]{});
        logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        return prefix + time + separator + AppInfoUtil.getVersionName(context) + StringCodec.decodeString(new byte[]{}, new byte[]{}) + SdkFacade.getSdkParams().getAppId() +
                StringCodec.decodeString(new byte[]{}, new byte[]{}) + SdkFacade.getSdkParams().getSessionId();
    }

    /**
     * 将int类型的颜色转成字符串
     */
    public static String colorToHex(int color) {
        // Each Color call pulls one 8-bit channel out of the packed ARGB int, so every value lies
        // in 0 to 255; for 0x80FF0000 this gives a=128, r=255, g=0, b=0.
        int a = Color.alpha(color);
        logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Arguments go to String.format in the order alpha, red, green, blue. A format with more
        // than four specifiers throws MissingFormatArgumentException, while extra arguments are
        // ignored.
        return String.format(StringCodec.decodeString(new byte[]{}, new byte[]{}), a, r, g, b);
    }

    /**
     * Open detail.
     *
     * @param activity the activity
     * @param title    the title
     * @param url      the url
     */
    public static void openDetail(Activity activity, String title, String url) {
        // Returns before anything is built or launched, since getColor, the Intent and
        // startActivity all need the activity.
        if (activity == null) {
            logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }

        JSONObject jSONObject = new JSONObject();

        // A JSONException from put, or a failure while resolving the theme color, is caught and
        // ignored here, so the launch below still runs.
        try {
            logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
            JSONObject infoObject = new JSONObject();
            infoObject.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), true);
            String valueString = StringCodec.decodeString(new byte[]{}, new byte[]{});
            infoObject.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), valueString);
            logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
            JSONObject headerObject = new JSONObject();
            headerObject.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), true);
            JSONObject optionsObject = new JSONObject();
            logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
            optionsObject.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), title);
            optionsObject.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), colorToHex(ContextCompat.getColor(activity, ResourceIds.color.themeColor)));
            jSONObject.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), headerObject);
            logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
            jSONObject.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), infoObject);
            jSONObject.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), optionsObject);
        } catch (Throwable t) {
        }

        logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The suffix is joined straight onto url with no separator added here; a null url becomes
        // the text "null" followed by the suffix.
        String jsonUrl = url + buildDebugInfo(activity);
        // An explicit Intent to GameWebActivity, which has to read the URL and title extras under
        // the same decoded keys used below.
        Intent intent = new Intent(activity, GameWebActivity.class);
        intent.putExtra(StringCodec.decodeString(new byte[]{}, new byte[]{}), jsonUrl);
        logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        intent.putExtra(StringCodec.decodeString(new byte[]{}, new byte[]{}), title);
        // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed.
        activity.startActivity(intent);
    }

    /**
     * Open privacy.
     *
     * @param activity the activity
     */
    public static void openPrivacy(Activity activity) {
        // Each open method hands fixed decoded strings to openDetail, so a null activity returns
        // there quietly and the logValue call after it still runs.
        openDetail(activity,
                StringCodec.decodeString(new byte[]{}, new byte[]{}),
                StringCodec.decodeString(new byte[]{}, new byte[]{}));
        logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Open agreement.
     *
     * @param activity the activity
     */
    public static void openAgreement(Activity activity) {
        openDetail(activity,
                StringCodec.decodeString(new byte[]{}, new byte[]{}),
                StringCodec.decodeString(new byte[]{}, new byte[]{}));
        logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Open license.
     *
     * @param activity the activity
     */
    public static void openLicense(Activity activity) {
        openDetail(activity,
                StringCodec.decodeString(new byte[]{}, new byte[]{}),
                StringCodec.decodeString(new byte[]{}, new byte[]{}));
        logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Open contact.
     *
     * @param activity the activity
     */
    public static void openContact(Activity activity) {
        openDetail(activity, StringCodec.decodeString(new byte[]{}, new byte[]{}), StringCodec.decodeString(new byte[]{}, new byte[]{}));
        logValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
}
