/*
 * Shows the about layout as an Android activity: each lifecycle callback first calls its
 * superclass method, then calls this class's static helpers and ByteDecoder.decode, and no
 * returned value is read. getTag passes ByteDecoder's result straight through, and getSeed returns
 * one fixed long, so apart from the content view no callback changes the activity's state.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; the lifecycle callbacks only call stub helpers
 * and decode strings whose results are discarded.
 */
public class AboutScreen extends Activity {

    public static String getTag() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so a call with any score, flag or source changes nothing.
     */
    public static void applyDelta(int score, boolean flag, int source) {
    }

    public static long getSeed() {
        return 4448218988003714840L;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getSeed();
        ByteDecoder.decode(new byte[]{}, new byte[]{});

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        getTag();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.activity_about_screen);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
