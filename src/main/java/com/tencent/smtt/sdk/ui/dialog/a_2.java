/*
 * Converts a size to pixels by halving it and scaling by the display density, rounding to the
 * nearest integer. Density and height are read once and cached in static fields. The lookup first
 * tries a static field found by reflection, and if that throws it falls back to the context's
 * resources.
 */
package com.tencent.smtt.sdk.ui.dialog;

import android.content.Context;
import android.util.DisplayMetrics;

import app.splash.ByteDecoder;

import java.lang.reflect.Field;

public class a_2 {

    private static int b = -1;
    private static float a = -1.0F;
    private static int c_4 = -1;

    public static int a(Context context, float f) {
        // Multiplying by 160 / 320 halves the value. For example, f = 10 becomes 5, and with
        // density 3 the result is (int) (15 + 0.5) = 15.
        f = f * 160.0F / 320.0F;
        return b(context, f);
    }

    // Reads the display metrics reflectively, falling back to the context's resources
    private static void a(Context context) {
        // Runs only while the cache is unset. If the reflected value is not DisplayMetrics, a
        // stays negative and the lookup is tried again on the next call.
        if (a < 0.0F) {
            try {
                Field field = Class.forName(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                        .getDeclaredField(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                Object value = field.get(null);
                if (value instanceof DisplayMetrics) {
                    DisplayMetrics metrics = (DisplayMetrics) value;
                    a = metrics.density;
                    b = metrics.heightPixels;
                }
            } catch (Exception e) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                a = metrics.density;
                b = metrics.heightPixels;
            }
        }
    }

    private static int b(Context context, float f) {
        if (a == -1.0F) {
            a(context);
        }

        return (int) (f * a + 0.5F);
    }
}
