/*
 * Activity that calls getOpacity before inflating its layout and release when destroyed, with a
 * decode of two empty byte arrays after each callback's work. release and applyTheme have empty
 * bodies, and getOpacity and getFactor return constant numbers whatever their arguments, so
 * nothing is kept between calls.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_wavixejo6814);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    @Override
    public void onDestroy() {
        super.onDestroy();
        release();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    public static float getOpacity() {
        return 0.37565655f;
    }

    public static void release() {
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Every combination of end_time, threshold, id and latency gives the same double.
     */
    public static double getFactor(boolean end_time, int threshold, boolean id, double latency) {
        return 0.6563817181119478;
    }

    public static void applyTheme(int end_time, int user_id, String maxValue) {
    }
}
