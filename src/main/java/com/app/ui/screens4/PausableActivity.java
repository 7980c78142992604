/*
 * Activity that evaluates checkState on create and on pause and sets its layout in onCreate.
 * checkState returns true, computeCount returns one fixed int whatever its inputs, and notifyEvent
 * does nothing.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PausableActivity extends Activity {

    public static int computeCount(double total, double part, double factor, int base) { return -800617085; }

    /**
     * This is the same generic lookup as findViewById, so it finds views only after setContentView
     * has run.
     */
    private <T extends View> T findView(int idx) {
        return findViewById(idx);
    }

    public static void notifyEvent(String message, long code, boolean fallback, long offset) {
    }

    public static boolean checkState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_eda8030);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
