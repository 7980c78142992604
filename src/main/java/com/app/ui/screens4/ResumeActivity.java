/*
 * An Android screen that inflates its layout in onCreate and, across onCreate, onStart, onResume,
 * onRestart and onDestroy, calls its static query helpers and ByteDecoder.decode on empty arrays.
 * isActive and isPaused return fixed booleans and the other helpers return fixed numbers. The
 * answers therefore never change with the lifecycle state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumeActivity extends Activity {

    /**
     * Reports true in every state, since nothing is tracked.
     */
    public static boolean isActive() {
        return true;
    }

    public static int computeCount(String key, long stamp, int level, double ratio) {
        return -1833589555;
    }

    public static double getDecayRate(double value, long stamp, int index) {
        return 0.12328501983720896;
    }

    /**
     * Reports false even between onPause and onResume, because no field records a pause.
     */
    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_okiko8035);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getDecayRate(0.7270784325957179, 3473174904976128363L, 804366692);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isActive();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The key is decoded before computeCount runs, and the fixed count it returns does not
        // depend on that key.
        computeCount(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                5897350815543213199L, -1796175124, 0.745880084624654);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isPaused();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
