/*
 * Sets its layout in onCreate and, in onCreate, onPause and onDestroy, calls super first and then
 * computeScore and ByteDecoder.decode. computeScore returns one constant for every input, so the
 * callbacks keep no state between them.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScoreActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Reads none of base, flag or seed; the three lifecycle calls pass different ints but all get
     * the same double.
     */
    public static double computeScore(int base, boolean flag, int seed) { return 0.4696520494214006; }
    public static String buildMessage(boolean abort, long x, boolean wFlag) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1392888694, true, 631367778);
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_ziba3918);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(-2057207733, false, -711631456);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(704842716, false, -1462597871);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
