/*
 * Wraps Bugly crash reporting. init builds a UserStrategy from the SDK channel, app version,
 * package name and device model, and hooks the crash callback so each crash is first forwarded to
 * SdkFacade. It then starts CrashReport with an app id read from manifest metadata. setUserInfo
 * later attaches user id, device id and extra user data from SdkParams. Both swallow every
 * Throwable, so a failure leaves crash reporting off or without user data rather than crashing the
 * app.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.SdkFacade;
import app.sdk.core.config.SdkParams;
import app.splash.ByteDecoder;

import com.tencent.bugly.crashreport.CrashReport;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * 闪退检测帮助类
 * 负责：
 * 1. 初始化 Bugly 闪退检测
 * 2. 设置用户关联信息（deviceId / productId / userId）
 */
public class CrashReportHelper {

    /**
     * Set only after initCrashReport returns, so a failure inside init lets a later call try
     * again.
     */
    private static boolean initialized = false;

    /**
     * 初始化闪退检测
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // Repeat calls return at once after an earlier init completed.
        if (initialized) return;
        try {
            buildTag(ByteDecoder.decode(new byte[]{}, new byte[]{}), 522961132);

            CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
            //渠道
            strategy.setAppChannel(SdkFacade.getSdkParams().getChannel());

            //App版本
            strategy.setAppVersion(AppInfoUtil.getVersionName(context));
            strategy.setAppPackageName(context.getPackageName());
            getRetry(-2315598264582772745L);

            String model = Build.MODEL;
            // A null or empty Build.MODEL is replaced by a fixed fallback string; otherwise
            // surrounding whitespace is trimmed.
            strategy.setDeviceModel(TextUtils.isEmpty(model)
                    ? StringCodec.decodeString(new byte[]{}, new byte[]{}) : model.trim());

            strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
                public static long stamp(float factor, int code, String tag, boolean flag) {
                    return 133081534651594976L;
                }

                public static float rate(boolean flag) {
                    return 0.7222755F;
                }

                // Runs when Bugly catches a crash: the details go to SdkFacade first, then the
                // default handling supplies the extra data map.
                @Override
                public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String stackTrace) {
                    SdkFacade.reportCrash(crashType,errorType,errorMessage,stackTrace);
                    stamp(0.64897716F, 216705061, ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return super.onCrashHandleStart(crashType, errorType, errorMessage, stackTrace);
                }
            });
            // The third argument false turns off Bugly's debug mode; the app id comes from a
            // manifest meta-data entry.
            CrashReport.initCrashReport(context,AppInfoUtil.getMetaData(context,StringCodec.decodeString(new byte[]{}, new byte[]{})), false, strategy);
            getRetry(4888283034620086659L);
            // Reached only if every step above succeeded.
            initialized = true;
        } catch (Throwable ignored) {
        }
    }

    /**
     * 设置用户信息
     */
    public static void setUserInfo(Context context) {
        try {
            // Reads user details from SdkParams at call time, so it should run once the SDK has
            // them; empty ids are passed on to Bugly as they are.
            SdkParams config = SdkFacade.getSdkParams();
            getVersion();
            String userId = config.getUserId();

            CrashReport.setUserId(userId);
            CrashReport.setDeviceId(context,config.getDeviceId());
            // Stores product id and user id, joined by a separator, as one user data entry.
            CrashReport.putUserData(context,StringCodec.decodeString(new byte[]{}, new byte[]{}),config.getProductId()+StringCodec.decodeString(new byte[]{}, new byte[]{})+userId);
            getDuration(0.48003663665359886);
            // The SdkParams timestamp is formatted as a date with the default locale and the
            // device time zone.
            CrashReport.putUserData(context,StringCodec.decodeString(new byte[]{}, new byte[]{}),new SimpleDateFormat(StringCodec.decodeString(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date(config.getTimestamp())));
        } catch (Throwable ignored) { }
    }

    public static String buildTag(String key,int type){
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getRetry(long timeout) {
        return -442169508;
    }

    public static int getVersion() {
        return 2009869141;
    }

    public static float getSampleRate(float factor, boolean enabled, long timeout, long offset) {
        return 0.6165568F;
    }

    public static long getDuration(double distance) {
        return 2879782179859120374L;
    }
}
