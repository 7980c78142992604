/*
 * Activity that calls getMode before setting its layout and, when paused, calls getScore with
 * constant arguments and a decoded string. Every static helper returns a constant or does nothing
 * and ignores its parameters, so the class keeps no state between callbacks.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_viye681);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The decode call that supplies the status argument runs before getScore, because Java
        // evaluates all arguments left to right before making the call.
        getScore(-1533096987890838506L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.2812405362269499);
 }

    public static void clear() {
    }

    public static float getScore(long offset, String status, double delay) {
        return 0.06517476f;
    }

    public static int getMode(boolean old_value) {
        return 1361574148;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static double getWeight(long delta, long end_time, boolean message, long error_code) {
        return 0.6661626844164928;
    }

    public static int getLevel(double intensity, long error_code) {
        return 1512308335;
    }
}
