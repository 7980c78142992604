/*
 * An Android screen whose onCreate, onPause, onDestroy and onActivityResult each call computeTotal
 * with a rate and two fixed longs, then ByteDecoder.decode on empty arrays; onCreate also inflates
 * the layout. computeTotal holds no state, so each callback is independent.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PausableActivity2 extends Activity {

    /**
     * Returns a fixed long without reading rate, start or end, so even extreme long pairs like
     * those passed by the callbacks cannot overflow.
     */
    public static long computeTotal(float rate, long start, long end) {
        return -8444580480855565552L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(0.5366049f, -1343379156268007045L, 3803596374848023408L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes appear as decimal text, each placed after a decoded string.
        String output = ByteDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7989376f, 4765228849776919051L, -8661697794563040531L);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_obe1924);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(0.23492086f, 4229477818868561622L, -3840391679496096423L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(0.85454905f, 8652475220746599447L, 1227639956408443002L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
