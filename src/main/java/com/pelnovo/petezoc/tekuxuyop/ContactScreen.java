/*
 * Displays the contact layout: onCreate calls configure before setContentView, while onPause and
 * onResume call isAllowed and getInterval and decode strings, ignoring every result. The helpers
 * that return a value return a fixed one whatever arguments they get, so the arguments passed from
 * these callbacks have no effect.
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
public class ContactScreen extends Activity {

    public static void configure(double input, boolean enabled, boolean flag, float code) {
    }

    /**
     * Returns true for every duration and flag, including a null flag, because neither parameter
     * is read.
     */
    public static boolean isAllowed(double duration, String flag) {
        return true;
    }

    public static long getInterval(long mode) {
        return 7710772218887390729L;
    }

    public static long getScore(double threshold, double duration, boolean source) {
        return -6973620929778189849L;
    }

    @Override
    public void onPause() {
        super.onPause();

        isAllowed(0.45997954975015776, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        getInterval(-2230641679028740667L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.1508732001775437, true, false, 0.4063645F);

        setContentView(R.layout.activity_contact_screen);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
