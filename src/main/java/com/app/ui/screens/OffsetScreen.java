/*
 * Activity that sets its layout in onCreate and calls computeCode, applyOffsets and
 * ByteDecoder.decode from its lifecycle callbacks without using any result. computeCode runs in
 * both onCreate and onPause, and applyOffsets runs in onDestroy.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class OffsetScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed int for any seed, so the different seeds passed in onCreate and onPause
     * give equal results.
     */
    public static int computeCode(long seed) {
        return -1865478102;
    }

    /**
     * Empty body; the offsets passed from onDestroy change nothing.
     */
    public static void applyOffsets(double value, float dx, float dy) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 3 and resultCode 0 the string reads decoded text, "3", decoded text,
        // "0".
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5739560928332684665L);
        this.setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_fafisam3317);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffsets(0.7619638185162404d, 0.13202423f, 0.6008192f);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(4931242015906301944L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
}
