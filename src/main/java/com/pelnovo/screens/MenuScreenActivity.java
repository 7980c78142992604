/*
 * Activity that sets its layout on creation and, in onCreate, onStart and onDestroy, generates a
 * token string through the decoder and then discards it. generateToken and generateToken_instance
 * have identical bodies, so it makes no difference which one a callback uses. The computeRatio
 * variants return constants and are not called from these callbacks.
 */
package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuScreenActivity extends Activity {

    public static double computeRatio(boolean a, float b, boolean c) {
        return 0.27878802773356526;
    }

    /**
     * Static despite its suffix, it returns the same float on every call.
     */
    public static float computeRatio_instance() {
        return 0.22606367f;
    }

    public static String generateToken_instance(int a, int b) {
        // Both int arguments are ignored, and the string comes only from the decoder call with
        // fixed arrays.
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String generateToken(int a, int b) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is produced before the layout is set and is not stored.
        generateToken(173693389, -1778130346);
        setContentView(R.layout.activity_com_pelnovo_fiyip_ubemeqaveh472);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        generateToken_instance(-1589856198, 729785667);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        generateToken(187974890, -1321003397);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
