/*
 * Shows short toasts from any caller by handing Toast creation to ThreadUtils.runOnMainThread.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {

    /** A short toast; empty text shows nothing. */
    public static void showMessage(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The toast is built with the application context rather than the passed one, inside the
        // main-thread runnable.
        ThreadUtils.runOnMainThread(() -> Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show());
    }
}
