package app.duo;

import android.graphics.Color;

/**
 * Colours the app's views share.
 */
public final class ThemeColors {

    public static int linkColor = Color.parseColor("#2F6BFF");
}
