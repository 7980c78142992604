/*
 * Sets its layout in onCreate and, on each lifecycle callback it overrides, calls super first,
 * then a static helper and ByteDecoder.decode. The helpers ignore their inputs and return fixed
 * floats or doubles, so nothing carries from one callback to the next. onActivityResult also
 * builds a local string from decoded pieces and the two result codes.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity3 extends Activity {
    public static double computeRatio(long seedA, double blend) { return 0.12927004585264135; }
    public static float computeFactor() { return 0.56691676f; }
    /**
     * Returns the same float for any delta and baseline, so the calls in onActivityResult,
     * onCreate and onDestroy differ only in the arguments they pass.
     */
    public static float applyOffset(long delta, float baseline) { return 0.11512315f; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(-2087296657680379589L, 0.7229361f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 2 and resultCode 0 the text reads decoded piece, 2, decoded piece, 0.
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(402439149916490364L, 0.8034741f);
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_zahuwu395);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffset(8441909810455226237L, 0.86726815f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor();
    }
}
