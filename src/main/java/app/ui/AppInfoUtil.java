/*
 * Reads facts about the running app's own package through PackageManager: manifest meta-data,
 * version name, label, and an MD5 fingerprint of the signing certificate. When a lookup fails, it
 * returns null or an empty string instead of throwing.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app's own package facts: manifest meta-data, version, name and signing certificate.
 */
public class AppInfoUtil {

    /** The application meta-data value under key as text, or null. */
    public static String getMetaData(Context context, String key) {
        try {
            // GET_META_DATA is required; without it the returned ApplicationInfo carries no
            // metaData bundle.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // Any stored type is turned into text, so an integer meta-data value 42 comes back as
            // "42".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context, 0);
        // Falls back to an empty string only when the package lookup fails.
        return info == null ? "" : info.versionName;
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /** The MD5 of the first signing certificate in hex, or "" without one. */
    public static String getSignatureMd5(Context context) {
        PackageInfo info = getPackageInfo(context, PackageManager.GET_SIGNATURES);
        Signature[] signatures = info == null ? null : info.signatures;
        if (signatures == null || signatures.length == 0) {
            return "";
        }
        try {
            // Only the first certificate is hashed, so with several signers the result depends on
            // their order.
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps negative bytes positive, so -1 prints as ff; the 16
                // digest bytes give 32 lowercase hex digits.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    private static PackageInfo getPackageInfo(Context context, int flags) {
        try {
            // Shared by the version and signature lookups; a missing package yields null, which
            // both callers turn into an empty string.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
