/*
 * Android screen that sets its layout in onCreate and calls the static computeIndex helper along
 * with ByteDecoder.decode from onCreate, onRestart and onResume. computeIndex returns one fixed
 * int whatever its arguments, and the class keeps no fields.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeIndex; swapping the two is harmless, since computeIndex
        // uses no views.
        setContentView(R.layout.activity_com_pelnovo_nakenoxumo_vuxovusaw6919);
        SecondActivity.computeIndex(0.030674961975414083d, 0.08330353155394477d, 7017670248642533367L, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // onRestart is followed by onStart and onResume, so after a restart computeIndex runs here
        // and again in onResume.
        SecondActivity.computeIndex(0.5346969321439206d, 0.04756772712776136d, -6429611189267326456L, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        SecondActivity.computeIndex(0.21885106646234032d, 0.4191440356873749d, -3881462153606901131L, false);
    }


    /**
     * Returns the same negative int for all inputs, so current, total, size and force never affect
     * the result, even when total is zero.
     */
    public static int computeIndex(double current, double total, long size, boolean force) {
        return -1371081649;
    }

    /**
     * Empty body with no effect.
     */
    public static void init() {
    }

}
