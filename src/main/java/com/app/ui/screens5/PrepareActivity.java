/*
 * Activity that calls the static prepare method at create, resume, pause, restart and after an
 * activity result, each time alongside ByteDecoder.decode on empty byte arrays. prepare has an
 * empty body, so its position relative to setContentView has no effect on the screen. The
 * activity-result handler builds a local message from the request and result codes that is neither
 * stored nor shown.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PrepareActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_leze1634);
        byte[] ba7 = {};
        byte[] ba8 = {};
        ByteDecoder.decode(ba7, ba8);
    }

    /**
     * Method onActivityResult.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        byte[] ba5 = {};
        byte[] ba6 = {};
        ByteDecoder.decode(ba5, ba6);
        String tag = ByteDecoder.decode(ba5, ba6);
        // Both decode calls use the same two arrays, so each receives identical input.
        String message = tag + requestCode + ByteDecoder.decode(ba5, ba6) + resultCode;
        prepare();
    }

    /**
     * Method onRestart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        prepare();
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
        byte[] ba3 = {};
        byte[] ba4 = {};
        ByteDecoder.decode(ba3, ba4);
    }

    /**
     * Method onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        prepare();
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method onPause.
     */
    @Override
    public void onPause() {
        super.onPause();
        prepare();
        byte[] ba3 = {};
        byte[] ba4 = {};
        ByteDecoder.decode(ba3, ba4);
    }

    /**
     * Method prepare.
     */
    public static void prepare() {
        // The lone semicolon is an empty statement, so the method returns at once with no side
        // effects.
        ;
    }

}
