/*
 * Activity that sets its layout in onCreate and, in onStart, onPause and onRestart, calls helpers
 * that return constants, plus ByteDecoder.decode, ignoring every return value. No field is shared,
 * so the order of callbacks matters only through Activity's own lifecycle.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ChecksumScreen extends Activity {

    public static int computeHash() {
        return -446699418;
    }

    /**
     * Ignores seed, key and ratio and returns the same int for any input, so the arguments onStart
     * passes do not affect the result.
     */
    public static int computeChecksum(int seed, String key, double ratio) {
        return -555856440;
    }

    public static float computeBias() {
        return 0.58074033f;
    }

    public static float computeLimit() {
        return 0.82800037f;
    }

    /**
     * Returns true for every code, including the negative value onRestart passes.
     */
    public static boolean isValid(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_goy1132);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        computeLimit();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeBias();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isValid(-1371617534);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeChecksum(-212748949, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.9756305603079924d);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
}
