/*
 * Activity that sets its layout on create and, on pause and destroy, calls computeCode or
 * formatLabel alongside ByteDecoder.decode on empty arrays. Each helper yields a fixed value
 * regardless of input.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class InfoActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Returns 1195868725 whatever bits and text are given, null text included.
     */
    public static int computeCode(long bits, String text) { return 1195868725; }
    public static float scaleFactor() { return 0.87387407f; }
    /**
     * The signal value is ignored; the result is whatever decode returns for two empty arrays.
     */
    public static String formatLabel(double signal) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoActivity.scaleFactor();
        setContentView(R.layout.activity_com_pelnovo_utemuya_olemowa4621);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decoded String is computed before computeCode is entered, and computeCode discards
        // it.
        InfoActivity.computeCode(-4049062156157442069L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        InfoActivity.formatLabel(0.9335546949169367);
    }
}
