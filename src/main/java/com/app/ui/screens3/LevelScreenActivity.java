/*
 * Defines a screen that calls computeSeed in onCreate and applyLimit in onResume and
 * onActivityResult, alongside ByteDecoder.decode calls. computeSeed and computeCount return fixed
 * constants and applyLimit does nothing, so the arguments have no effect on any result.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LevelScreenActivity extends Activity {

    /**
     * Empty body; any int, including negative values, is accepted and ignored.
     */
    public static void applyLimit(int x) {

    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeCount(boolean active, float x, float y, double delta) {
        return 1676713293;
    }

    /**
     * Returns the same long for any arguments, so every call in onCreate gets one value.
     */
    public static long computeSeed(float f, double delta, int n) {
        return -5986679231842456717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4463653f, 0.1938075471559103, -1447715124);
        setContentView(R.layout.activity_level_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onStart each time the screen comes to the foreground, so this call
        // repeats on every return.
        applyLimit(600016415);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyLimit(-653683497);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
