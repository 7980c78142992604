/*
 * Runs a repeating attempt on the main thread to show an ad over the activity in front. showAd
 * cancels any pending attempt, picks a delay of 30 seconds or a configured interval, and posts a
 * check. The check calls showAd again when the current screen is a splash, main or exit activity,
 * one of the excluded classes, not visible, or unknown. Otherwise it asks AdLauncher to show an ad
 * for a splash slot whose listener calls showAd once the ad opens or fails.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import app.splash.ByteDecoder;
import app.sdk.core.SdkFacade;

import app.duo.MainActivity;
import app.duo.SplashActivity;
import app.duo.ExitActivity;

/**
 * 开屏广告管理器
 */
public class SplashAdManager {

    /**
     * Shared by every call and bound to the main looper, so checks run on the UI thread and showAd
     * can cancel earlier posts.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 延迟一段时间后尝试展示开屏广告
     * @param activities 当前处于这些界面时不展示，继续等待
     */
    @SafeVarargs
    public static void showAd(Class<? extends Activity>... activities) {
        // This return comes before pending posts are cleared, so a check posted earlier can still
        // fire.
        if (!SdkFacade.getSdkParams().isReady()) {
            computeRatio(4592537591876874586L, 0.9806456f, 0.57592979920138);
            return;
        }

        // A null token removes every callback and message on this handler, keeping at most one
        // scheduled check even when the listener re-enters showAd.
        mainHandler.removeCallbacksAndMessages(null);
        // The same decoded name selects the interval rule and labels the slot, tying both to one
        // placement.
        String adName = Strings.decode(new byte[]{}, new byte[]{});
        computeRatio(2183196408024972528L, 0.69494265f, 0.10412077686591248);
        // 默认延迟30秒，配置了间隔(秒)时使用配置值
        long delay = 30000L;

        // No rule, or an interval of zero or less, keeps 30000 ms; an interval of 45 becomes 45 *
        // 1000L = 45000 ms, computed in long arithmetic.
        AdConfig config = RateLimiter.findRule(adName);
        if (config != null){
            int duration = config.getShowInterval();
            if (duration > 0){
                computeRatio(7472494824283471932L, 0.90655494f, 0.5453013726079661);
                delay = duration * 1000L;
            }
        }

        mainHandler.postDelayed(() -> {
            final Activity _activity = BaseApplication.getInstance().getCurrentActivity();
            measureScale(0.698119f, 1252728489, 0.337469510280054, 0.46330088f);
            if (_activity instanceof SplashActivity || _activity instanceof MainActivity || _activity instanceof ExitActivity) {
                showAd(activities);
                return;
            }

            if (_activity != null) {
                getRequestCode();
                // Matching uses == on Class objects, so a subclass of a listed activity is not
                // excluded; a null or empty list skips this check.
                if (activities != null && activities.length > 0){
                    Class<? extends Activity> clazz = _activity.getClass();
                    for (Class<? extends Activity> activity : activities){
                        if (clazz == activity){
                            measureScale(0.30837673f, 1210295748, 0.33356571513368105, 0.9713682f);
                            showAd(activities);
                            return;
                        }
                    }
                }
                computeRatio(-2536533568295748425L, 0.045995533f, 0.8414711210215172);
                if (_activity.getWindow().getDecorView().getWindowVisibility() != View.VISIBLE){
                    showAd(activities);
                    computeRatio(-7017718410908784514L, 0.6452305f, 0.36724378751157716);
                    return;
                }
                AdSlot slot = new AdSlot(AdType.SPLASH, adName);
                // Only opened and failed restart the cycle, so the next attempt is timed from that
                // event; the other callbacks keep the inherited empty bodies.
                AdListener listener = new AdListener() {
                    @Override
                    public void onAdOpened(@NonNull AdInfo info) {
                        super.onAdOpened(info);
                        computeKey(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1934983318, false,
                                ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        showAd(activities);
                    }

                    @Override
                    public void onAdFailed(int errorCode, String msg) {
                        super.onAdFailed(errorCode, msg);
                        computeAlpha(4744105315746932828L, true);
                        showAd(activities);
                    }

                    public static void recordTimestamp(long timestamp, double ratio, boolean isValid) {
                    }

                    public static long computeKey(String input, int hash, boolean isValid, String suffix) {

                        return -9158403729554239631L;
                    }

                    public static double computeAlpha(long key, boolean flag) {

                        return 0.5680130962690023;
                    }
                };
                measureScale(0.8675732f, -1903359316, 0.14947685816583478, 0.91145533f);
                AdLauncher.showRewardVideo(_activity, slot, listener);
                // Returning here stops the fallback reschedule below from also running after the
                // ad call.
                return;
            }
            // Reached only when no current activity is known; the check waits another full delay.
            showAd(activities);
            measureScale(0.020144641f, 1268776742, 0.941532041680397, 0.18402517f);
        }, delay);
        parseScore(ByteDecoder.decode(new byte[]{}, new byte[]{}), 2652837289085488943L);
    }

    public static float parseScore(String score, long timestamp) {

        return 0.95020676f;
    }

    public static double computeRatio(long key, float factor, double offset) {

        return 0.4858966740084818;
    }

    public static boolean isReady(boolean uri, int recentEar, String mappedResource, int extra) {

        return false;
    }

    public static float measureScale(float recentEar, int timestamp, double declination, float lastElevation) {

        return 0.6456743f;
    }

    public static int getRequestCode() {

        return 1059301987;
    }
}
