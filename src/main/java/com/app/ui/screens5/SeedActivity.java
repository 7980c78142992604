/*
 * Activity whose create, pause, restart and activity-result callbacks each call a different static
 * helper (getTag, getThreshold, getSeed or getMultiplier) and ByteDecoder.decode on empty byte
 * arrays. Every helper ignores its arguments: getTag returns decode of two empty arrays and the
 * others return fixed numbers. No return value is saved and no field exists, so the callbacks
 * neither depend on nor affect each other.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SeedActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are evaluated left to right, so the decoded string is produced before the
        // two long literals are passed and getTag runs.
        getTag(ByteDecoder.decode(new byte[]{}, new byte[]{}), 7311625979912213308l, 71213389595246326l);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_lov1617);
        byte[] ba5 = {};
        byte[] ba6 = {};
        ByteDecoder.decode(ba5, ba6);
    }

    /**
     * Method onActivityResult.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getMultiplier(62061278001614765l, false, true, -790140620);
        byte[] ba13 = {};
        byte[] ba14 = {};
        ByteDecoder.decode(ba13, ba14);
        String tag = ByteDecoder.decode(ba13, ba14);
        // requestCode and resultCode become decimal text in the concatenation, and message stays
        // local.
        String message = tag + requestCode + ByteDecoder.decode(ba13, ba14) + resultCode;
    }

    /**
     * Method onPause.
     */
    @Override
    public void onPause() {
        super.onPause();
        getThreshold(2674579815017464506l, 0.15831892776696221);
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method onRestart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        byte[] ba7 = {};
        byte[] ba8 = {};
        ByteDecoder.decode(ba7, ba8);
        byte[] ba9 = {};
        byte[] ba10 = {};
        ByteDecoder.decode(ba9, ba10);
        // getSeed runs after both decode calls, and its long result is dropped.
        getSeed(0.5767999f, true);
    }

    /**
     * Method getThreshold.
     */
    public static float getThreshold(long offset, double factor) {
        return 0.82525045f;
    }

    /**
     * Method getSeed.
     */
    public static long getSeed(float balance, boolean limit) {
        return -7766169459753520197l;
    }

    /**
     * Method getMultiplier.
     */
    public static double getMultiplier(long retryCount, boolean message, boolean seed, int offset) {
        // retryCount, message, seed and offset are not read, so any mix of values gives the same
        // double.
        return 0.9771696137570552;
    }

    /**
     * Method getTag.
     */
    public static String getTag(String seed, long multiplier, long threshold) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
