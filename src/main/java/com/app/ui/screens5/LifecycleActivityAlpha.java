/*
 * onCreate runs applyConfig with a fixed count, decoded text and a fixed double before setting the
 * layout. onStart and onDestroy then call pickLevel. pickLevel returns -724179452 for any count,
 * applyConfig has an empty body, and isEnabled returns false for any input.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LifecycleActivityAlpha extends Activity {

    public static boolean isEnabled(int count, float weight) {
        return false;
    }
    public static void applyConfig(int count, String text, double value) {
    }
    public static int pickLevel(int count) {
        return -724179452;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decode runs first because its result is the text argument to applyConfig.
        applyConfig(1023873692, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.31741934366575364);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_noqamisusi162);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        pickLevel(-1447304254);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        pickLevel(1258740505);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
