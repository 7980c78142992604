/*
 * Shows one layout and ties its lifecycle callbacks to static helpers and to ByteDecoder.decode
 * calls on empty byte arrays. Every helper either has an empty body or returns a fixed value
 * whatever its arguments, so pickValue on pause gives the same long for any pair of flags.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FourthScreenActivity extends Activity {
    /**
     * Returns 20433453603523887L for any name and seed, so the result varies with neither.
     */
    public static long calculateTimeout(String name, long seed) {
        return 20433453603523887L;
    }

    public static long pickValue(boolean enabled, boolean force) {
        return -6289560040891932950L;
    }

    public static void updateLayout(long timestamp, int index, float weight) {
    }

    public static void releaseBuffers() {
    }

    public static float measureRatio(int width, double scale, long offset, int height) {
        return 0.1947577F;
    }

    /**
     * 处理页面创建时的 UI 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_jacoz251);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        pickValue(false, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android always follows onRestart with onStart, so this empty releaseBuffers call and the
        // one in onStart both run each time the screen comes back from the stopped state.
        releaseBuffers();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        releaseBuffers();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
