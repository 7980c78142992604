/*
 * Displays the home layout. onCreate, onResume and onPause each call getMode with fixed arguments
 * and then ByteDecoder.decode, onDestroy only decodes, and every result is discarded. getMode
 * returns the same constant whatever scale and flags it gets.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; the lifecycle callbacks only call stub helpers
 * and decode strings whose results are discarded.
 */
public class HomeScreen extends Activity {

    public static int getMode(int scale, int flags) {
        return 1728802241;
    }

    /**
     * The target type is inferred at the call site from the generic findViewById. For an id not in
     * the current view hierarchy the result is null, so call this after setContentView. A wrong
     * target type throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        getMode(-1537521595, -264983717);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(-531977069, -265192298);

        setContentView(R.layout.activity_home_screen);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        getMode(1603159194, -180022443);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
