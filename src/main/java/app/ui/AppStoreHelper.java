/*
 * Static Android helpers for three separate tasks: choosing a device-specific ActivityGate by
 * manufacturer, reading an installed package's version code, and opening a page in a given package
 * through an Intent. None of them throws to the caller; failures come back as null, -1 or false.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import app.splash.ByteDecoder;

public class AppStoreHelper {

    public static String resolveText(String item) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns an AdDisplayChecker only when the lower-cased Build.MANUFACTURER equals the
     * decrypted name. An empty or different manufacturer yields null, so callers must check for
     * null. toLowerCase uses the default locale.
     */
    public static ActivityGate createRomHelper() {
        String manufacturer = Build.MANUFACTURER;
        resolveText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(manufacturer)) {
            String lowerName = manufacturer.toLowerCase();
            if (lowerName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new AdDisplayChecker();
            }
        }
        return null;
    }

    /**
     * Uses getLongVersionCode on API 28 (P) and above and the int versionCode field below. Any
     * exception, such as an uninstalled package, returns -1.
     */
    public static long getVersionCode(Context context, String packageName) {
        long versionCode = -1;
        try {
            resolveText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
            if (info != null) {
                versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
            }
        } catch (Throwable e) {
            return versionCode;
        }
        resolveText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return versionCode;
    }

    /**
     * setPackage restricts the Intent to the named package, so if that package cannot handle it,
     * launching throws and the method returns false.
     */
    public static boolean openStorePage(Activity activity, Uri uri, String packageName) {
        try {
            Intent intent = new Intent();
            resolveText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setPackage(packageName);
            intent.setData(uri);
            resolveText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Request code 1024 is how the calling activity recognises this launch's result in
            // onActivityResult.
            activity.startActivityForResult(intent, 1024);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }


}
