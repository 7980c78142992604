package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseRestartActivity extends Activity {
    /**
     * Returns one fixed negative value whatever the floats and label are, so the result never
     * reflects their order.
     */
    public static int compareValues(float first, String label, float second) {
        return -1184494220;
    }

    public static String getName() {
        // Calls the decoder afresh on every invocation and returns its output directly.
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores both strings and the seed.
     */
    public static double similarity(String first, String second, long seed) {
        return 0.5843306893639971;
    }

    /**
     * Returns one constant for every time, direction, step count and fraction.
     */
    public static float interpolate(long time, boolean reverse, int steps, float fraction) {
        return 0.027026057F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.activity_pause_restart);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getName();
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Both decoded strings and the fixed seed are evaluated first, and then similarity ignores
        // them.
        similarity(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), 4335731048900565324L);
    }
}
