/*
 * Calls resetState in all five lifecycle callbacks it overrides (create, start, resume, pause and
 * destroy), always after the superclass call and alongside a ByteDecoder.decode call. It shows one
 * fixed layout.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_xuxur76);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // In onCreate resetState comes after the decode call, while the other callbacks run it
        // first; since resetState has an empty body, the order has no effect.
        resetState();
    }

    @Override
    public void onStart() {
        super.onStart();
        resetState();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        resetState();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState() {
    }
}
