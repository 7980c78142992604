/*
 * Displays a layout and calls decodeText or ByteDecoder.decode directly in onCreate, onRestart,
 * onStart, onDestroy and onPause. onRestart also calls fixedSeed. decodeText wraps the decoder
 * with two empty local arrays, and fixedSeed returns one long literal. The class has no fields, so
 * each callback runs independently of the others.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity extends Activity {

    /**
     * Builds new empty arrays on each call, so no two callers ever share an array instance.
     */
    public static String decodeText() {
        byte[] xorKey = {};
        byte[] encoded = {};
        return ByteDecoder.decode(xorKey, encoded);
    }

    /**
     * Both parameters are ignored, so the result is the same negative long for every input.
     */
    public static long fixedSeed(int singleSplashBeatIntervalMin, long tripleSplashBeatIntervalMin) {
        return -8410290681653205893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = decodeText();
        setContentView(R.layout.activity_com_pelnovo_zuz_ibod7230);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // onRestart runs only when a stopped activity comes back, and it runs just before onStart.
        fixedSeed(1750822397, -1111152917534428000L);
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String text = decodeText();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String note = decodeText();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
