/*
 * Activity that sets its layout in onCreate and calls one helper that returns a constant in each
 * of onCreate, onActivityResult, onPause and onDestroy, each followed by ByteDecoder.decode,
 * keeping none of the results. applyScale has an empty body, and the four compute methods ignore
 * their arguments, so their output never varies with input.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class WeightScreen extends Activity{

    public static float computeWeight(double value) {
        return 0.5894994f;
    }

    /**
     * Returns a fixed float regardless of flag, seed, offset and ratio.
     */
    public static float computeRate(boolean flag, long seed, long offset, double ratio) {
        return 0.90737325f;
    }

    /**
     * Returns one fixed double; the negative count passed from onCreate is never checked.
     */
    public static double computeRatio(float scale, boolean flag, int count) {
        return 0.23369980241010868d;
    }

    public static int computeCount(double value) {
        return 1258226746;
    }

    public static void applyScale(float scale) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCount(0.23343318660301926d);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        // requestCode 7 with resultCode -1 yields decoded text, "7", decoded text, "-1".
        String text = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5513274f, true, -888493100);
        this.setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_fogi1130);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.8849121407215322d);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRate(false, -939722602692174687L, -4035481088894044051L, 0.3343787824376888d);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
}
