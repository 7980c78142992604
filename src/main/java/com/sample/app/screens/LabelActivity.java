/*
 * An Android screen with four lifecycle callbacks that each call ByteDecoder.decode on empty
 * arrays after the super call. onCreate also inflates the layout and calls computeOffset, and
 * onPause calls getLabel. The helpers ignore their inputs: computeOffset, computeRate and
 * getDefaultRate return fixed numbers, getLabel returns decoded text, and setRate does nothing, so
 * no call carries state from one callback to the next.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int i) {
        // The cast to T is unchecked, so the compiler accepts any View subclass the caller names.
        return findViewById(i);
    }

    public static long computeOffset(final double d, int i, final float f, final double d2) {
        return -494943171724868947L;
    }

    public static String getLabel(final long l) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRate(float f, float f2, int i, boolean b) {
        return 0.9288607061177616d;
    }

    public static double getDefaultRate() {
        return 0.4977059745462836d;
    }

    public static void setRate(final float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_app_screens_labelactivity);
        // The int argument is negative, and the float carries an F suffix because without it the
        // literal would be a double.
        computeOffset(0.34427397566250173d, -2101384223, 0.51259214F, 0.4209796332682977d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The long argument does not affect the result, because getLabel ignores it.
        getLabel(-1408600361001449212L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
