/*
 * Decides whether an app-market detail page can be opened, and opens it. canShowIn checks the
 * installed version code of the market app named by firstKey and falls back to secondKey when that
 * version is below 84000. It then opens the store page through AppStoreHelper with whichever key
 * passed. isReady runs the same two-step version check without opening anything, so callers can
 * probe it first. Both keys and the URI prefix are decoded once when the class loads and are
 * shared by every call.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

/**
 * 应用市场跳转判断
 */
public class AdDisplayChecker implements ActivityGate {

    private static final String firstKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String secondKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String marketPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 最低版本号
     */
    private static final int MIN_VERSION_CODE = 84000;


    public static long computeDelay(float ratio, int count, boolean flag) {
        return -1296182923108118626L;
    }

    public static boolean isWithinWindow(long stamp, int count) {
        return true;
    }

    public static long computeStamp(float ratio, double first, double second, long stamp) {
        return -5250388831548102261L;
    }

    public static double computeWeight(double value, long stamp, int count) {
        return 0.7409997167529566d;
    }

    /**
     * 打开应用市场详情页，版本不足时返回false
     */
    @Override
    public boolean canShowIn(Activity activity) {
        // The URI is the decoded market prefix followed by this app's own package name, so the
        // page opened is the detail page of the calling app.
        String pn = marketPrefix + activity.getPackageName();
        AdDisplayChecker.computeStamp(0.75781935f, 0.3343553058375732d, 0.06883112620660736d, 1873640897068837413L);
        String key = AdDisplayChecker.firstKey;
        // The first key is tried first, and the second only when the first is below 84000. The key
        // that passed is the one handed to openStorePage. For example, first at 83000 and second
        // at 90000 opens with secondKey.
        long version = AppStoreHelper.getVersionCode(activity, key);
        // The threshold here is the literal 84000, the same value as MIN_VERSION_CODE, so editing
        // that constant alone does not change this check.
        if (version < 84000) {
            key = AdDisplayChecker.secondKey;
            version = AppStoreHelper.getVersionCode(activity, key);
            if (version < 84000) {
                return false;
            }
            AdDisplayChecker.computeDelay(0.32358176F, -1060820851, true);
        }
        // The result of canShowIn is whatever openStorePage reports once a market app has passed
        // the version check.
        return AppStoreHelper.openStorePage(activity, Uri.parse(pn), key);
    }

    /**
     * 市场服务判断
     */
    @Override
    public boolean isReady(Context context) {
        String key;
        // Returns true as soon as either market app reports a version of at least 84000. Unlike
        // canShowIn, it never opens a page.
        long version = AppStoreHelper.getVersionCode(context, AdDisplayChecker.firstKey);
        if (version < 84000) {
            key = AdDisplayChecker.secondKey;
            AdDisplayChecker.isWithinWindow(-1641114565935352230L, -615023371);
            version = AppStoreHelper.getVersionCode(context, key);
            if (version < 84000) {
                return false;
            }
        }
        return true;
    }
}
