/*
 * An Android screen that sets one layout and calls constant-returning helpers and
 * ByteDecoder.decode from onCreate, onDestroy and onRestart. None of the helpers reads its
 * arguments or any field, so the order of calls within each callback does not change any result.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DeltaActivity extends Activity {
    /**
     * Returns the same double for every count, scale and offset.
     */
    public static double measureRatio(int count, float scale, int offset) {
        return 0.5897392867697056;
    }

    /**
     * The flag is never read; the result is whatever ByteDecoder.decode returns for two empty
     * arrays.
     */
    public static String describeState(boolean enabled) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatId(long id) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The view is cast to the type the caller expects without a check, so asking for the wrong
     * type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int countItems(int count, String label) {
        return 527441233;
    }

    /**
     * Returns a fixed float; neither string argument is read.
     */
    public static float computeDelta(int count, String label, String suffix) {
        return 0.13431633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_inu148);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        describeState(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Java evaluates arguments left to right, so both decode calls finish before computeDelta
        // is entered.
        computeDelta(-36371187, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureRatio(1674630222, 0.36919117F, -1934379817);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
