/*
 * Defines a screen that calls its getBanner helper from onCreate, onStart, onRestart,
 * onActivityResult and onDestroy, each time next to a decode of two byte arrays. The layout is set
 * in onCreate after the first getBanner call. The class holds no fields, so nothing decided in one
 * callback reaches another.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class BannerScreenActivity extends Activity {

    /**
     * Returns whatever ByteDecoder.decode yields for its two arrays; it takes no input, so every
     * call passes the same pair.
     */
    public static String getBanner() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner();
        setContentView(R.layout.activity_banner_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getBanner();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getBanner();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String str = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Built from str, requestCode, decoded text and resultCode in that order; requestCode 2
        // and resultCode 0 (RESULT_CANCELED) contribute "2" and "0".
        String strN = str + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        // Android calls onRestart only when a stopped activity comes back, before onStart, so on
        // that path getBanner runs here and again in onStart.
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getBanner();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBanner();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
