/*
 * An Activity that sets one layout in onCreate and calls static helpers from onCreate, onPause,
 * onRestart and onResume. applyMode and applyDelay have empty bodies. computeVolume,
 * computeDuration and computeGain return fixed values that do not depend on their arguments. The
 * differing literals passed across callbacks therefore lead to identical behaviour.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumeActivity extends Activity {

    public static void applyDelay(boolean flag, double delay) {

    }

    public static double computeVolume(float ratio, int count, String text) {
        return 0.9930806660306039;
    }

    public static int computeDuration(float start, long time, float end, boolean flag) {

        return 1570789111;
    }

    public static float computeGain(String text, int first, int second) {

        return 0.48299032F;
    }

    /**
     * The body is empty, so the negative mode values passed in onCreate and onPause are neither
     * checked nor kept.
     */
    public static void applyMode(int mode) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-2129046933);

        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_cam1122);ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        applyMode(-883145717);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Neither the flag nor the delay is read, so no wait is scheduled.
        applyDelay(false, 0.7121449498006117);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeVolume returns the same double whatever ratio, count and decoded text it
        // receives.
        computeVolume(0.62462205F, -683185591, ByteDecoder.decode(new byte[]{},new byte[]{}));
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
