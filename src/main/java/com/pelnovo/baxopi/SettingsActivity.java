/*
 * A settings screen whose five lifecycle callbacks call getName, getTimestamp or only
 * ByteDecoder.decode. getName and formatLabel both return ByteDecoder's output for empty arrays,
 * and getTimestamp returns a fixed long.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {

    public static String getName() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * priority, countdown and extra are not read, so the result is the same for any inputs,
     * including NaN.
     */
    public static String formatLabel(int priority, double countdown, double extra) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long on every call and does not read any clock.
     */
    public static long getTimestamp() {
        return 4763649780303147320L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName runs before setContentView and needs no view.
        getName();
        setContentView(R.layout.activity_com_pelnovo_baxopi_qulidi6142);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        getName();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // Two decode calls with identical empty inputs, and nothing else happens on restart beyond
        // the superclass call.
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        getTimestamp();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
