/*
 * Activity that calls selectMode after the layout is set in onCreate, and again in onStart and
 * onPause, and calls readRate on restart. The first flag is true only in onStart. Both helpers
 * return constants, so their return values are the same on every lifecycle pass.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartPauseRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_pelnovo_ojiy_ilobi1519);
        selectMode(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        selectMode(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // On a restart, onRestart runs readRate and then this onStart calls selectMode, so the two
        // helpers run in that order.
        selectMode(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no input and returns 0.1301156342501708 each time.
     */
    public static double readRate() { return 0.1301156342501708; }

    @Override
    public void onRestart() {
        super.onRestart();
        readRate();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -2007727179; the strings may be null and the flags have no effect.
     */
    public static int selectMode(String first, String second, boolean flag, boolean otherFlag) { return -2007727179; }

}
