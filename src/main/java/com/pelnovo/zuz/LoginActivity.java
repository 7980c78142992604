/*
 * Shows a layout and, across onCreate, onActivityResult and onStart, calls fixedRate, decodeNote
 * and ByteDecoder.decode. All four fixed helpers return a literal and read no parameter.
 * decodeNote hands two empty local arrays to the decoder whatever nearMiss is. No state is kept
 * between callbacks.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {

    /**
     * decay is not read, so the return is the same float for every input, NaN included.
     */
    public static float fixedGain(float decay) {
        return 0.46504086F;
    }

    public static float fixedLimit() {
        return 0.5581094F;
    }
    /**
     * nearMiss does not affect the arrays or the call, so true and false lead to the same decode
     * call.
     */
    public static String decodeNote(boolean nearMiss) {
        byte[] xorKey = {};
        byte[] encoded = {};
        return ByteDecoder.decode(xorKey, encoded);
    }
    public static int fixedIndex(String endingType) {
        return 675922865;
    }
    /**
     * Returns the constant for any double, so the different arguments passed in onCreate and
     * onStart give equal values.
     */
    public static double fixedRate(double nextComboTimestamp) {
        return 0.20191130904295707;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double lastSlowBeatTimestamp = fixedRate(0.9625317107450587);
        setContentView(R.layout.activity_com_pelnovo_zuz_jin520);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The message places decoded text around requestCode and resultCode, which are turned into
        // decimal text.
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        String interval = decodeNote(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        double maxImpactWindowSplashBeat1PreCycle2PreCycle = fixedRate(0.3911215366962981);
    }
}
