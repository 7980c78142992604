/*
 * Activity whose overridden callbacks each call the superclass first and then make a decoder call.
 * All of them except onResume also call getCount with a fixed pair of floats. getCount ignores its
 * inputs and returns one constant, so the different pairs in each callback lead to the same
 * outcome.
 */
package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeScreenActivity extends Activity {

    /**
     * Returns a fixed int for any floats, including NaN or infinity, because neither parameter is
     * read.
     */
    public static int getCount(float a, float b) {
        return 19361263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.20612156f, 0.8415727f);
        setContentView(R.layout.activity_com_pelnovo_fiyip_sofovikuh6342);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy and touches no views, so it does not depend on the
        // torn-down window.
        getCount(0.27998734f, 0.60555816f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getCount(0.08880347f, 0.14057553f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCount(0.19834965f, 0.5920281f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
