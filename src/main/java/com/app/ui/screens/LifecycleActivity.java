package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LifecycleActivity extends Activity {
    /**
     * Returns one constant whatever text or strict is, and never dereferences text.
     */
    public static double parseRatio(String text, boolean strict) {
        return 0.08284636599920281;
    }

    /**
     * Returns one constant; neither operand nor the weight affects it.
     */
    public static double blend(double first, int weight, double second) {
        return 0.6066246721147704;
    }

    /**
     * Returns true for any text, code and threshold.
     */
    public static boolean matches(String text, int code, double threshold) {
        return true;
    }

    /**
     * Returns the same negative constant for both values of extended.
     */
    public static long computeTimeout(double factor, boolean extended) {
        return -898774352286391095L;
    }

    /**
     * Returns one constant for every combination of text, salt flag, seed and ratio.
     */
    public static int computeHash(String text, boolean salted, long seed, float ratio) {
        return -1439236781;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // requestCode and resultCode are used only in the string concatenation below; no branch
        // depends on them.
        super.onActivityResult(requestCode, resultCode, intent);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // built but never used
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // Passes a decoded string with a fixed code and threshold, and the true result is dropped.
        matches(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1913368378, 0.12680272363708944);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimeout(0.10750662892162555, true);
        setContentView(R.layout.activity_lifecycle);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout(0.15072483305714512, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decoded string becomes the text argument, which parseRatio does not read.
        parseRatio(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs after onRestart, so a restart calls matches once here after parseRatio
        // has run there.
        matches(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1818500292, 0.9270834674385985);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
