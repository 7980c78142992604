/*
 * Activity that calls getOffset with fixed weight and timeout values at create, restart and pause,
 * each followed by ByteDecoder.decode on empty byte arrays. getOffset ignores both arguments and
 * returns one fixed long, so none of these calls changes the activity or its layout.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class OffsetActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout literal is passed as-is because getOffset neither checks nor uses
        // it.
        getOffset(0.14914334f, -6359197203941894367l);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_lajemer1637);
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method onRestart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getOffset(0.33853775f, -3187480247795007736l);
        byte[] ba7 = {};
        byte[] ba8 = {};
        ByteDecoder.decode(ba7, ba8);
        byte[] ba9 = {};
        byte[] ba10 = {};
        ByteDecoder.decode(ba9, ba10);
    }

    /**
     * Method onPause.
     */
    @Override
    public void onPause() {
        super.onPause();
        getOffset(0.1706782f, 1963813008841646509l);
        byte[] ba3 = {};
        byte[] ba4 = {};
        ByteDecoder.decode(ba3, ba4);
    }

    /**
     * Finds a view by id, typed as the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Method getOffset.
     */
    public static long getOffset(float weight, long timeout) {
        // Returns the same constant for every weight, including NaN, and for every timeout.
        return 7973250029702380735l;
    }

}
