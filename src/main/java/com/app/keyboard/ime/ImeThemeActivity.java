/*
 * Activity that sets its layout in onCreate and calls one helper in each of onCreate, onPause,
 * onRestart and onStart. readRate, countItems, timeoutMillis and scoreFor each return a fixed
 * value, and countItems and timeoutMillis both return negative numbers. Every callback also calls
 * ByteDecoder.decode with empty arrays.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeThemeActivity extends Activity {

    public static double readRate() {
        return 0.7559650881131663;
    }

    public static int countItems() {
        return -1253118843;
    }

    /**
     * base is not read, so the returned millisecond count is the same negative long on every call.
     */
    public static long timeoutMillis(float base) {
        return -4789073856808094903L;
    }

    /**
     * term, label and quota do not affect the returned score.
     */
    public static float scoreFor(double term, String label, double quota) {
        return 0.10752332f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(0.022030175f);
        setContentView(R.layout.activity_com_pelnovo_ukawafutod_ime_iduyija4518);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        timeoutMillis(0.4670819f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decoded key goes to scoreFor, and then two more decode calls follow whose results
        // are not stored.
        String key = ByteDecoder.decode(new byte[]{}, new byte[]{});
        scoreFor(0.9521308044787824, key, 0.11080431128413026);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        readRate();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
