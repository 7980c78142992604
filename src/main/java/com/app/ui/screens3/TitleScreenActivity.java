/*
 * Defines a screen that calls buildKey in onCreate and buildTitle in onStart and onDestroy, each
 * followed by a decode of two arrays. buildKey and buildTitle ignore their arguments and return a
 * decode result. computeTimeout returns a constant and applyInterval has an empty body.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TitleScreenActivity extends Activity {

    /**
     * Ignores num and dpi and returns the decoded text.
     */
    public static String buildKey(long num, double dpi) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one long for any x and active.
     */
    public static long computeTimeout(int x, boolean active) {
        return 7955725793644767740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2800669221596226100L, 0.9425144004015076);
        setContentView(R.layout.activity_title_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTitle(-1541249713);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores n, so the negative value from onStart and the positive one from onDestroy give the
     * same result.
     */
    public static String buildTitle(int n) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; any num is accepted.
     */
    public static void applyInterval(long num) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTitle(464229524);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
