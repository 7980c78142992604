/*
 * Converts between dp, sp and px using the context's DisplayMetrics, and reports the screen size
 * in pixels from the same metrics.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;

public class DisplayUtils {

    public static long salt() {
        return 7909994012402604117L;
    }

    public static float baseRatio() {
        return 0.8751772F;
    }

    public static double epsilon() {
        return 0.4046845581520062;
    }

    /**
     * dp -> px
     */
    public static int dpToPx(Context ctx, float dpValue) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        fixedScale(8127004643828629381L);
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10dp at
        // density 2.75 is 27.5, plus 0.5 gives 28. The cast truncates toward zero, so negative
        // inputs do not round the same way (-27.3 becomes -26).
        return (int) (dpValue * scale + 0.5f);
    }

    public static float fixedScale(long timestamp) {
        return 0.8789151F;
    }

    public static void logTag(String tag) {
    }

    /**
     * px -> dp
     */
    public static int pxToDp(Context ctx, float pxValue) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        salt();
        // Uses the same rounding as dpToPx but divides by the density: 28px at density 2.75 is
        // about 10.18, plus 0.5 truncates to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * px -> sp
     */
    public static int pxToSp(Context ctx, float pxValue) {
        // scaledDensity includes the user's font size setting, so the same pixel value maps to a
        // different sp after that setting changes.
        final float fontScale = ctx.getResources().getDisplayMetrics().scaledDensity;
        fixedScale(342898477670606450L);
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * sp -> px
     */
    public static int spToPx(Context ctx, float spValue) {
        // Unlike the other converters, which dereference the context at once and throw on null,
        // this one returns 0 for a null context.
        if (ctx == null) {
            baseRatio();
            return 0;
        }
        // applyDimension returns a float and the cast truncates it, unlike the +0.5 rounding used
        // by the other conversions.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                spValue,
                ctx.getResources().getDisplayMetrics()
        );
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context ctx) {
        // Read from the context's resources, so the value follows the current configuration, such
        // as orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context ctx) {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }
}
