/*
 * Builds a snapshot of this app's state on the device and sends it once as an event, tagged with a
 * location string from the caller. The snapshot records whether the active live wallpaper belongs
 * to this package, whether notifications are enabled, and whether any of this package's widgets
 * are placed. report passes three gates before sending: the LaunchState flag, an in-flight static
 * flag, and a stored boolean under a key built from the current time. The send callback sets that
 * stored key only on success, and clears the in-flight flag whether the send succeeded or not.
 * Each probe returns false instead of throwing.
 */
package app.ui;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.UserHandle;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import app.splash.ByteDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppStatusReporter {

    /**
     * In-flight guard, static and so shared by every caller. It is set just before the event is
     * built and cleared only in the send callback, so calls made while a send is pending return
     * early.
     */
    private static boolean reported;

    /**
     * A null context counts as disabled and yields false, not an exception.
     */
    private static boolean isNotificationsEnabled(Context context) {
        if (context != null) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        return false;
    }

    public static double log(String s, float k, float num) {
        return 0.9851280757330336;
    }

    /**
     * True only when the active wallpaper is a live wallpaper whose package name equals this app's
     * package name. A plain image wallpaper gives null info and so false. A null manager or any
     * other thrown error is caught and also gives false.
     */
    private static boolean hasLiveWallpaper(Context context) {
        try {
            final WallpaperManager wm = context.getSystemService(WallpaperManager.class);
            final WallpaperInfo info = wm.getWallpaperInfo();
            log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.5402782F,0.69583994F);
            if (info != null && !TextUtils.isEmpty(info.getPackageName())) {
                return context.getPackageName().equals(info.getPackageName());
            }
        } catch (Throwable th) {
            return false;
        }
        log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.68993396F,0.30781633F);
        return false;
    }

    /**
     * Walks every widget provider this package declares for the current user and returns true at
     * the first one with at least one placed widget id. It returns false when there are no
     * providers, when every provider has zero ids, or when anything throws.
     */
    private static boolean hasWidget(Context context) {
        try {
            final AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
            log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.2966944F,0.46770132F);
            // The handle comes from this process's uid, so the lookup targets the user profile the
            // app is running in.
            final UserHandle handle = UserHandle.getUserHandleForUid(android.os.Process.myUid());
            final List<AppWidgetProviderInfo> providers = widgetManager.getInstalledProvidersForPackage(context.getPackageName(), handle);

            for (AppWidgetProviderInfo info : providers) {

                final int[] appWidgetIds = widgetManager.getAppWidgetIds(info.provider);
                log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.6828938F,0.28824824F);
                if (appWidgetIds != null && appWidgetIds.length > 0) {
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.38225663F,0.6599771F);
        return false;
    }

    /**
     * The checks run in a fixed order before anything is collected: first the launch flag, then
     * the in-flight guard, then the stored per-key flag. If any of them fails, nothing is gathered
     * and nothing is sent.
     */
    public static void report(Context context, String location) {
        if(!LaunchState.isFlagSet()){
            return;
        }

        log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.7819243F,0.7756133F);
        if (reported) {
            return;
        }

        log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.67873627F,0.5254909F);
        // A stored true under this time-derived key means a report has already succeeded for that
        // key, so no second send is made until the key changes.
        final String today=Prefs.formatTimestamp(System.currentTimeMillis(),ByteCodec.decode(new byte[]{},new byte[]{}));
        if(Prefs.getBoolean(today,false)){
            return;
        }

        log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.8158579F,0.09406394F);
        reported = true;
        // The event carries four entries: the caller's location, the live-wallpaper result, the
        // notification setting and the widget result. Each key is produced at runtime by
        // ByteCodec.
        final Map<String, Object> data = new HashMap<>();
        data.put(ByteCodec.decode(new byte[]{},new byte[]{}),location);
        data.put(ByteCodec.decode(new byte[]{},new byte[]{}),hasLiveWallpaper(context));
        log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.8294158F,0.5020837F);
        data.put(ByteCodec.decode(new byte[]{},new byte[]{}),isNotificationsEnabled(context));
        data.put(ByteCodec.decode(new byte[]{},new byte[]{}),hasWidget(context));

        EventBuilder builder=EventBuilder.of(ByteCodec.decode(new byte[]{},new byte[]{}));
        log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.48966342F,0.819597F);

        // On success the key is marked done. On failure it stays unset, so a later call may retry.
        // In both cases the guard is cleared so that further calls are no longer blocked.
        builder.putAll(data)
                .sendWithCallback(bool -> {
                    if (bool) {
                        Prefs.putBoolean(today, true);
                    }

                    reported = false;
                    log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.1893171F,0.72220427F);
                });
        log(ByteDecoder.decode(new byte[]{},new byte[]{}),0.14159757F,0.28053248F);
    }

}
