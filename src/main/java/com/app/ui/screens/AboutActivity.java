/*
 * Inflates one fixed layout and, in each of create, pause and resume, runs the framework step
 * first and then calls ByteDecoder.decode. No fields exist, so nothing carries over between
 * callbacks. The static helpers read none of their parameters and answer with constants.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; setContentView then attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_yod733);
        int duration = getVersionCode(0.8055119856347521d, 0.9921927864944223d, -878564552581615111l, ByteDecoder.decode(new byte[]{}, new byte[]{}));

        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        int duration = getVersionCode(0.6194644219490052d, 0.010533622406056153d, 3052162357041152563l, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getVersionCode(double bias, double padding, long factor, String limit) {
        // Gives the same value for every argument set, so the onCreate call and the onPause call
        // both yield -1050017273.
        return -1050017273;
    }

    public static float getAlpha() {
        return 0.16408336f;
    }

    public static boolean checkLicense(boolean flag, double width, boolean bundle) {
        return true;
    }
}
