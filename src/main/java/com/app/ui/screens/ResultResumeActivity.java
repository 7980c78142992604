package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultResumeActivity extends Activity {
    /**
     * The caller's assignment fixes the View subtype without a cast; a mismatched subtype raises
     * ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed ratio, which onActivityResult calls and drops.
     */
    public static double getRatio() {
        return 0.8853159890172958;
    }

    /**
     * Ignores factor, key and enabled and returns one constant.
     */
    public static long computeDelay(double factor, String key, boolean enabled) {
        return 1465525344203313303L;
    }

    /**
     * Returns a constant alpha for every level and visibility.
     */
    public static float getAlpha(int level, boolean visible) {
        return 0.6261355F;
    }

    /**
     * None of the four statistics appear in the result, which is the decoder's output for empty
     * arrays.
     */
    public static String buildSummary(int count, long total, double average, float rate) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHeader() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // built but never used
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getHeader runs before setContentView, so no views exist yet, and its string is dropped.
        getHeader();
        setContentView(R.layout.activity_result_resume);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The decoded key is built on every resume, and then computeDelay ignores it.
        computeDelay(0.17854422733270958, ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
