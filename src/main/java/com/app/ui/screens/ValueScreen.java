/*
 * Activity that sets its layout in onCreate, calls resetState there and in onDestroy, and calls
 * computeValue in onStart, each followed by ByteDecoder.decode, with all results dropped.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ValueScreen extends Activity{

    public static float computeValue(long seed, boolean flag, float ratio) {
        return 0.36899674f;
    }

    /**
     * Empty body, so neither the onCreate seed nor the onDestroy seed resets anything.
     */
    public static void resetState(long seed) {
    }

    /**
     * All four arguments are ignored; the text is the result of ByteDecoder.decode.
     */
    public static String buildText(double value, float scale, long seed, String prefix) {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_exaba1136);
        resetState(-5789214902038558345L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState(5606594476715209077L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeValue(-4769320407803847161L, true, 0.19120783f);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
}
