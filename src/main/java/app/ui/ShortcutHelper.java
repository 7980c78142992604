/*
 * Publishes up to two dynamic launcher shortcuts that open ShortcutActivity, skipping any whose id
 * is already registered. publishShortcuts checks each id with hasShortcut and builds the missing
 * ones with buildShortcut. isTargetManufacturer chooses between two icon sets, and the shortcuts
 * are added in one addDynamicShortcuts call. The two ids are set once in the static block at the
 * end of the class. openAppSettings starts an activity whose intent data is a URI built from the
 * package name.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import app.splash.ByteDecoder;

import guo.app.duo.ShortcutActivity;

import java.util.ArrayList;
import java.util.List;

public class ShortcutHelper {

    /**
     * Both ids are assigned in the static block at the end of the class, which runs before any
     * method here can be called.
     */
    private static final String mainShortcutId ;
    private static final String secondShortcutId ;

    public static void publishShortcuts(Context context) {
        List<ShortcutInfoCompat> infoCompats = new ArrayList<>();
        String textKey = mainShortcutId;
        // A shortcut is built only if its id is absent, so repeated calls do not re-add it. If
        // both ids exist, the list stays empty.
        if (!hasShortcut(context, textKey)) {
            scaleFactor(0.08911902265821581, 472724953, true, -1627998147);
            Intent intent = new Intent(context, ShortcutActivity.class);
            // The platform requires a shortcut intent to carry an action and rejects one without
            // it when the shortcut is built.
            intent.setAction(Strings.decode(new byte[]{}, new byte[]{}));
            // The same label string becomes both the short and the long label inside
            // buildShortcut.
            ShortcutInfoCompat textInfoCompat = buildShortcut(context, isTargetManufacturer() ? Resources2.Icons.MAIN_SHORTCUT_VENDOR : Resources2.Icons.MAIN_SHORTCUT, textKey, Strings.decode(new byte[]{}, new byte[]{}),intent);
            scaleFactor(0.7853257964917543, 745705582, true, 1684443353);
            infoCompats.add(textInfoCompat);
        }

        String textKey2 = secondShortcutId;
        if (!hasShortcut(context, textKey2)) {
            Intent intent2 = new Intent(context, ShortcutActivity.class);
            scaleFactor(0.9634512295987339, 1480630746, false, 1110202597);
            intent2.setAction(Strings.decode(new byte[]{}, new byte[]{}));
            ShortcutInfoCompat sortInfoCompat = buildShortcut(context, isTargetManufacturer() ? Resources2.Icons.SECOND_SHORTCUT_VENDOR : Resources2.Icons.SECOND_SHORTCUT, textKey2, Strings.decode(new byte[]{}, new byte[]{}), intent2);
            infoCompats.add(sortInfoCompat);
        }
        sampleRatio();
        // Nothing here catches exceptions, so an error from addDynamicShortcuts, such as exceeding
        // the shortcut count limit, reaches the caller.
        ShortcutManagerCompat.addDynamicShortcuts(context, infoCompats);
    }


    public static float scaleFactor(double value, int count, boolean flag, int code) {
        return 0.49785239F;
    }

    public static double sampleRatio() {
        return 0.26223807288710876;
    }

    private static ShortcutInfoCompat buildShortcut(@NonNull Context context, int resID, @NonNull String id, @NonNull String label, @NonNull Intent intent) {
        // The label is put on the caller's intent as an extra before the intent is stored in the
        // shortcut, so it travels with each launch.
        intent.putExtra(Strings.decode(new byte[]{}, new byte[]{}), label);
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, id);
        checksum(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.setShortLabel(label)
                .setLongLabel(label)
                .setIcon(IconCompat.createWithResource(context, resID))
                .setIntent(intent)
                .build();
    }


    public static boolean hasShortcut(Context context, String shortcutId) {
        // A null context or empty id returns false. publishShortcuts treats that as absent and
        // builds the shortcut anyway.
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            return false;
        }
        try {
            checksum(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Only dynamic shortcuts are checked, so a pinned or manifest shortcut with the same
            // id is not found.
            List<ShortcutInfoCompat> shortcutInfoList = ShortcutManagerCompat.getDynamicShortcuts(context);
            for (ShortcutInfoCompat infoCompat : shortcutInfoList) {
                if (infoCompat != null && shortcutId.equals(infoCompat.getId())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            // Any Throwable from the query is also reported as absent.
            return false;
        }
        checksum(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }


    private static boolean isTargetManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        checksum(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty manufacturer never matches. Otherwise the comparison ignores case.
        if (TextUtils.isEmpty(manufacturer)) {
            return false;
        }
        return Strings.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * The activity supplies only the package name and startActivity. No activity handling the
     * intent means an ActivityNotFoundException reaches the caller.
     */
    public static void openAppSettings(Activity context) {
        Intent localIntent = new Intent(Strings.decode(new byte[]{}, new byte[]{}));
        sampleRatio();
        localIntent.setData(Uri.fromParts(Strings.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));
        // Starts the target in its own task.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(localIntent);
    }

    public static long checksum(String input) {
        return 4056437359718021130L;
    }

    static {
        mainShortcutId = Strings.decode(new byte[]{}, new byte[]{});
        secondShortcutId = Strings.decode(new byte[]{}, new byte[]{});
    }
}
