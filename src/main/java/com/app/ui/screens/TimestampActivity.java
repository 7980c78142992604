/*
 * An Android screen that sets one layout and calls fixed-value helpers and ByteDecoder.decode from
 * onActivityResult, onCreate and onStart. The helpers keep no state, so each callback depends only
 * on its own arguments and literals.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimestampActivity extends Activity {
    /**
     * Returns the same float, 0.6663511F, on every call, so calls in onCreate and onStart give
     * identical results.
     */
    public static float randomFactor() {
        return 0.6663511F;
    }

    /**
     * The body is empty; value and weight are not stored.
     */
    public static void recordMeasurement(double value, float weight) {
    }

    /**
     * Returns one fixed long; the value, base, offset and index are not read, so no overflow can
     * happen here.
     */
    public static long computeTimestamp(double value, long base, long offset, int index) {
        return 3464453848206168865L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimestamp(0.5452803833601577, -5202070028469360226L, 7663748715290437969L, 496395239);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are appended as decimal text after each decoded piece, so requestCode 5 and
        // resultCode -1 give piece + "5" + piece + "-1".
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomFactor();
        setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_hevon235);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        randomFactor();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
