/*
 * Defines a screen that inflates its layout in onCreate and calls static helpers from onCreate,
 * onPause, onRestart and onResume. The helpers that return floats give fixed values regardless of
 * arguments, and the void ones have empty bodies. Results are discarded or kept only in locals, so
 * nothing persists between callbacks.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class KappaScreenActivity extends Activity {

    /**
     * base, weight, offset and flag are ignored, so the onPause and onResume calls yield the same
     * level.
     */
    public static float computeLevel(int base, double weight, int offset, boolean flag) {
        return 0.7332895f;
    }

    /**
     * Empty, so show=true hides or shows nothing.
     */
    public static void toggleVisibility(boolean show) {
    }

    /**
     * a and b never feed into the result.
     */
    public static float mixLevel(int a, int b) {
        return 0.15375799f;
    }

    /**
     * Fixed result. note may be any string, including null.
     */
    public static float calculateDelay(int code, String note, int tick, double ratio) {
        return 0.6255699f;
    }

    /**
     * Empty body, so repeat counts and durations are not honoured.
     */
    public static void pulseSignal(float amplitude, long duration, int repeat, double factor) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calculateDelay(1892663133, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1199256639, 0.20876420926383443);
        setContentView(R.layout.activity_kappa_screen);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(-563694544, 0.17674714244817236, 533258129, false);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toggleVisibility(true);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(-1470206827, 0.059124159307028745, 1834089266, false);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
