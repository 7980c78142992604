/*
 * Shows a layout and calls decodeTitle in onCreate, onStart and onRestart, with ByteDecoder.decode
 * on empty arrays beside it. decodeTitle ignores both parameters and passes new empty arrays to
 * the decoder, so each call makes the same decode request.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartActivity extends Activity {
    /**
     * candidateCount and jumpCut are not read, so the three different literal pairs make identical
     * calls.
     */
    public static String decodeTitle(float candidateCount, boolean jumpCut) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String snapshot = decodeTitle(0.16189104F, true);
        setContentView(R.layout.activity_com_pelnovo_zuz_jarem7218);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        String snapshot = decodeTitle(0.44015032F, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Runs only after onStop, and onStart follows it.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String snapshot = decodeTitle(0.06347835F, true);
    }
}
