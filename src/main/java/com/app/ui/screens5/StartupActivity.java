/*
 * Activity that sets its layout and then calls getRatio on create, isEnabled on start and
 * getOpacity on resume and destroy, each followed by ByteDecoder.decode on empty arrays. All three
 * helpers return fixed values without reading input or state, so the callbacks leave no lasting
 * effect besides the inflated layout.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartupActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_iyekataceq133);
        // getRatio runs after setContentView, and its threshold argument is not read.
        getRatio(0.42769402f);
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        getOpacity();
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getOpacity();
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method isEnabled.
     */
    public static boolean isEnabled() {
        // Always returns false; nothing toggles it.
        return false;
    }

    /**
     * Method getRatio.
     */
    public static double getRatio(float threshold) {
        return 0.9234855430525918;
    }

    /**
     * Method getOpacity.
     */
    public static float getOpacity() {
        return 0.6304533f;
    }

}
