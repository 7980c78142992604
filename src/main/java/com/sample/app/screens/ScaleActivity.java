/*
 * An Android screen that calls getScale in onCreate and onPause, isEnabled in onStart, and
 * ByteDecoder.decode on empty arrays in each of these callbacks. getScale returns one fixed float,
 * isEnabled always returns true whatever it is passed, and computeKey likewise returns a constant.
 * No callback depends on another.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScaleActivity extends Activity {

    public static long computeKey(final float f, final long l, final String s) {
        return -3674694694315202610L;
    }

    public static boolean isEnabled(boolean b) {
        return true;
    }

    public static float getScale() {
        return 0.39652413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_sample_app_screens_scaleactivity);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getScale();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled(true);
    }

}
