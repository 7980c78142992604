/*
 * An Android screen that calls refreshState, an empty static method, from onCreate, onPause,
 * onStart and onActivityResult, and calls ByteDecoder.decode on empty arrays in every callback.
 * onCreate calls refreshState before setContentView, and onStart calls it after decoding. Because
 * refreshState has no body, reordering these calls changes nothing.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RefreshActivity extends Activity {

    public static void refreshState() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Writes requestCode and resultCode into the text in that order, each turned into decimal
        // by concatenation, so 4 and 0 give 4 before 0.
        final String result = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.activity_com_sample_app_screens_refreshactivity);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        refreshState();
    }

}
