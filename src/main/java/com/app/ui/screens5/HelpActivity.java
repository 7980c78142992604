/*
 * An Activity whose lifecycle overrides (onCreate, onActivityResult, onDestroy, onRestart,
 * onStart) each first call the superclass. Each then passes a string from ByteDecoder.decode on
 * empty byte arrays to applyTitle and makes further decode calls. applyTitle ignores its title and
 * returns one fixed float, so no callback's outcome depends on the decoded text.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {
    /**
     * Returns the same constant for any title, including null or empty.
     */
    public static float applyTitle(String title) {
        return 0.26791775F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_iqevuwi1640);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyTitle(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // msg alternates pieces and codes in the order decode, requestCode, decode, resultCode, so
        // requestCode 7 and resultCode 0 place "7" and "0" between the decoded pieces.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyTitle(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyTitle(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyTitle(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
