/*
 * Shows a fixed layout and queries static helpers on create (isVisible), pause (isEnabled) and
 * destroy (getDensity). Each helper returns a constant regardless of input: isVisible and
 * isEnabled give true, getDensity gives 0.5456787370202998 and scaleValue gives 0.19882917.
 * clearCache has an empty body.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_tarajexodi728);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // isEnabled ignores score, so passing 244142528 or any other int returns true.
        isEnabled(244142528);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});

        double opacity = getDensity();
    }

    public static float scaleValue(boolean limit, float diff, float padding) {
        return 0.19882917f;
    }

    public static double getDensity() {
        return 0.5456787370202998d;
    }

    public static void clearCache() {
    }

    public static boolean isEnabled(int score) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }
}
