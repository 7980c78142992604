/*
 * Sets its layout in onCreate and, on each lifecycle callback it overrides, calls super first and
 * then one static helper and ByteDecoder.decode. The helpers return fixed numbers or, for
 * logValue, do nothing, so no callback depends on another. computeChecksum has no caller here.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {
    /**
     * Returns the same long for any s, rate and label, so the decoded label passed from onCreate
     * does not change the result.
     */
    public static long computeSeed(float s, double rate, String label) { return -7453290274651659914L; }
    public static double getScale(int scale) { return 0.06923537167018279; }
    /**
     * Empty body, so the value passed in onStart is neither written nor kept.
     */
    public static void logValue(double x) { }
    private <T extends View> T findView(int id) { return findViewById(id); }
    public static double computeOffset(boolean flag, long base) { return 0.4893297596738161; }
    /**
     * Returns one constant long whatever velocity, flags and base are.
     */
    public static long computeChecksum(double velocity, boolean flag, boolean force, long base) { return -3371438879662361647L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_zuz_amow729);
        // Runs after setContentView, so the layout is already inflated when the seed is computed.
        computeSeed(0.74833083f, 0.33970220431730436, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale(-1927429629);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(true, 4407060265689132007L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        logValue(0.9134905648902022);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
