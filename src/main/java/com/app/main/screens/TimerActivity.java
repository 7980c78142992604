/*
 * An Android screen that inflates its layout in onCreate. Each of its other callbacks calls one of
 * two constant getters with a decode result, then calls ByteDecoder.decode on empty byte arrays
 * again. getDuration and getDelay return fixed numbers without reading their parameters.
 * onActivityResult also builds a local string from two decode results and the request and result
 * codes.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimerActivity extends Activity {

    /**
     * value and text are not read, so every call returns the same double.
     */
    public static double getDuration(long value, String text) {
        return 0.9477953180576528d;
    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int getDelay(String text) {
        return -221386050;
    }

    // ===================================
    // Metodos del ciclo de vida
    // ===================================

    @Override
    public void onStart() {
        super.onStart();
        // The long literal and the decode result are both evaluated before getDuration runs, so
        // onStart always calls decode twice.
        getDuration(-7809697282093585780L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy may never run if the process is killed, so this pair of calls is not
        // guaranteed at exit.
        getDuration(9090729096406944886L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        getDuration(1363714289326085166L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay runs before setContentView and uses no views, so the order has no effect on the
        // layout.
        getDelay(ByteDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_medi1739);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent
            data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDelay(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 4 and resultCode 0, the result is the first decode result, then "4",
        // then the second decode result, then "0".
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

}
