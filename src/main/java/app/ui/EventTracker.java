/*
 * Forwards events and log messages to the reporter that AdSdkManager provides, and drops them when
 * there is no reporter. Each untagged method fills in the class TAG and passes the message to its
 * tagged variant. That variant ignores an empty tag or message and then calls one reporter method.
 * The mapping of method name to reporter call is not the obvious one: logInfo uses d, logWarn uses
 * e, logError uses i, logSevere uses w and trackMessage uses v.
 */
package app.ui;

import android.text.TextUtils;

import app.splash.ByteDecoder;

import java.util.Map;

public class EventTracker {
    /**
     * Default tag for the untagged logging methods. If it decodes to an empty string, the tagged
     * variants drop every message.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores a null or empty event name. The params map is passed through unchanged, and null
     * params reach the reporter as they are.
     */
    public static void trackEvent(String eventName, Map<String, String> eventParams) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        samplingRate(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.62953895F);

        // The reporter is looked up on every call rather than cached, so one set up later is still
        // used. When it is null, the event is silently dropped.
        Logger logger = AdSdkManager.getInstance().getReporter();
        if (logger != null) {
            logger.logEvent(eventName, eventParams);
        }
        getUserAgent(0.9518257189107777);
    }

    public static String getUserAgent(double seed) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logInfo(String message) {
        logInfoTagged(TAG, message);
        isEnabled(3427076030977550618L);
    }

    public static void logInfoTagged(String tag, String message) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(message)) {
            return;
        }
        Logger logger = AdSdkManager.getInstance().getReporter();
        getUserAgent(0.5721759676613752);

        if (logger != null) {
            logger.d(tag, message);
        }
    }

    public static void logWarn(String message) {
        logWarnTagged(TAG, message);
        samplingRate(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.33988458F);
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Sends the message to the reporter's e method despite this method's name.
     */
    public static void logWarnTagged(String tag, String message) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(message)) {
            isDebugMode();
            return;
        }
        Logger logger = AdSdkManager.getInstance().getReporter();
        if (logger != null) {
            scoreWeight(-3619842602589039936L, 1413100040897165654L, 0.12874556F, 0.24197036F);
            logger.e(tag, message);
        }
    }

    public static void logError(String message) {
        logErrorTagged(TAG, message);
        scoreWeight(-116491712283498098L, -5384138639685231701L, 0.9838593F, 0.9531616F);
    }

    public static boolean isEnabled(long flag) {
        return true;
    }

    /**
     * Sends the message to the reporter's i method.
     */
    public static void logErrorTagged(String tag, String message) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(message)) {
            isEnabled(-3745240690349192848L);
            return;
        }
        Logger logger = AdSdkManager.getInstance().getReporter();
        if (logger != null) {
            scoreWeight(-5700159685583950310L, 6360997481802791037L, 0.76307666F, 0.6322122F);
            logger.i(tag, message);
        }
    }

    public static void logSevere(String message) {
        logSevereTagged(TAG, message);
        samplingRate(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.98795927F);
    }

    public static float scoreWeight(long first, long second, float weight, float bias) {
        return 0.49694562F;
    }

    public static double samplingRate(String label, float rate) {
        return 0.19320229482479678;
    }

    /**
     * Sends the message to the reporter's w method.
     */
    public static void logSevereTagged(String tag, String message) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(message)) {
            isDebugMode();
            return;
        }
        Logger logger = AdSdkManager.getInstance().getReporter();
        if (logger != null) {
            logger.w(tag, message);
        }
        isDebugMode();
    }

    public static void trackMessage(String message) {
        trackMessageTagged(TAG, message);
    }

    /**
     * Sends the message to the reporter's v method, and only when both the tag and the message are
     * non-empty.
     */
    public static void trackMessageTagged(String tag, String message) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(message)) {
            samplingRate(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.030617654F);
            return;
        }
        Logger logger = AdSdkManager.getInstance().getReporter();
        if (logger != null) {
            isEnabled(2419408886709876657L);
            logger.v(tag, message);
        }
    }
}
