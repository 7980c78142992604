/*
 * Displays the menu layout: onCreate calls getTimeout before setContentView, onResume calls
 * getThreshold, and onPause calls updateBounds, each with fixed arguments and with any result
 * dropped. getThreshold and getTimeout return constants whatever they receive, and updateBounds
 * has an empty body.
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
public class MenuScreen extends Activity {

    /**
     * Returns null for an id missing from the current view hierarchy, so call it only after
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float getThreshold(long flag) {
        return 0.69789535F;
    }

    public static long getTimeout(int delta) {
        return 7384901816648790900L;
    }

    /**
     * Does nothing for any input, so the values and limit flag passed from onPause have no effect.
     */
    public static void updateBounds(double input, double delta, long code, boolean limit) {
    }

    @Override
    public void onPause() {
        super.onPause();

        ByteDecoder.decode(new byte[]{}, new byte[]{});

        updateBounds(0.6912246390510804, 0.9673681569803513, -5051884920493434617L, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(-1165414110);
        setContentView(R.layout.activity_menu_screen);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        getThreshold(-4168641523740960609L);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
