package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultStartActivity extends Activity {
    public static String getTitleText() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every time and threshold.
     */
    public static boolean isExpired(long time, double threshold) {
        return false;
    }

    /**
     * Ignores value and returns a fixed int, with no display-density scaling.
     */
    public static int toPixels(float value) {
        return 2089083927;
    }

    /**
     * Returns one constant whether strict is true or false.
     */
    public static double parseAmount(boolean strict, String text) {
        return 0.27149807350472277;
    }

    public static String formatValue(float value, String unit) {
        // Neither value nor unit is read; the result is the decoder's output.
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The decoded text argument is built first, and then parseAmount ignores it.
        parseAmount(true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // built but never used
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + ByteDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, and the fixed int it returns is dropped.
        toPixels(0.36235404F);
        setContentView(R.layout.activity_result_start);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getTitleText();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getTitleText();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
