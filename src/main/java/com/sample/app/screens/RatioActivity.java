/*
 * An Android screen that calls applyOption before inflating its layout in onCreate and, on pause,
 * passes a number, two decoded strings and an int to calcRatio. applyOption has an empty body, and
 * calcRatio returns one constant whatever it receives. checkLimit always returns false.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RatioActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static void applyOption(final boolean b, int i) {
    }

    public static boolean checkLimit(float f, final String s, final long l, boolean b) {
        return false;
    }

    public static double calcRatio(double d, final String s, final String s2, int i) {
        return 0.06711431769558662d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOption(true, 1056254493);
        setContentView(R.layout.activity_com_sample_app_screens_ratioactivity);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both string arguments are decoded before calcRatio is entered, left to right, because
        // Java evaluates arguments in order.
        calcRatio(0.0279316046143544d, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 708730198);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
