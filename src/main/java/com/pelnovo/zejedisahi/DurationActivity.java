/*
 * Sets its layout in onCreate and, in each lifecycle callback it overrides, calls super first and
 * then static helpers and ByteDecoder.decode. Every helper returns one fixed constant regardless
 * of its arguments, so the callbacks share no state and give the same results in whatever order
 * the framework runs them.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DurationActivity extends Activity {
    public static long computeDuration(double x, boolean flag) { return 755740065107773514L; }
    public static float computeWeight(long w, long k, float m, long s) { return 0.06533474f; }
    public static boolean isActive(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3063413580690083, true);
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_ziliza399);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Android follows onRestart with onStart, so a restart reaches computeWeight twice with
        // different arguments but gets the same constant both times.
        computeWeight(-7540219317634023831L, -4458221816707327686L, 0.7878017f, -4215555748402224869L);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(-5066559082011494993L, 392611677376922950L, 0.816563f, -6033286551192107272L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
