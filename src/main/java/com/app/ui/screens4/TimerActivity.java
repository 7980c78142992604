/*
 * Screen that calls a different static helper in each of onCreate, onStart, onResume, onRestart
 * and onDestroy, following each with ByteDecoder.decode. isEnabled returns true and the other
 * three helpers return fixed values, none depending on arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimerActivity extends Activity {

    public static boolean isEnabled(boolean value, boolean fallback) {
        return true;
    }

    public static double computeOffset(int id, long seed, String tag) {
        return 0.33439964247500586;
    }

    /**
     * Returns the same long for any code, scale or identifier, so the delay never varies.
     */
    public static long computeDelayMillis(int code, float scale, String identifier) {
        return 8558969268926876690L;
    }

    public static float computeFactor(double reference) {
        return 0.9146621F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded tag is built before computeOffset runs, and all three arguments are then
        // ignored.
        computeOffset(-381544057, 6954299031312797842L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_dibuh8041);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(true, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelayMillis(742855741, 0.5841431F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onStart on each return from a stopped state, so computeFactor then runs
        // twice, once with each reference value.
        computeFactor(0.8417125047396021);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(0.7594188709941391);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
