/*
 * Shows a screen from a layout resource and, on each lifecycle callback, calls ByteDecoder.decode
 * with empty key and data arrays and passes literals to static helpers. The helpers read none of
 * their parameters: fixedNumber returns one int constant, and isValid and isReady return true. The
 * class has no fields, so no state carries between callbacks and each one works only with its own
 * locals.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ConfirmActivity extends Activity {
    /**
     * Returns the same int for any arguments, so every caller gets one value whatever it passes.
     */
    public static int fixedNumber(float identifierCount, String n, String isGood, long lastLevel1ComboMin) {
        return 904056253;
    }

    /**
     * Gives true for every input, including a null triggerSpeedPxS, since no parameter is read.
     */
    public static boolean isValid(int digit, double startThreshold, long maxComboMin, String triggerSpeedPxS) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if onCreate leaves
        // it out.
        super.onCreate(savedInstanceState);
        boolean duetId = isReady();
        setContentView(R.layout.activity_com_pelnovo_zuz_jawidaxepu5228);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String interval = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes in as the fourth argument, but isValid never reads it, so its
        // contents cannot change the result.
        isValid(24567977, 0.6449036353331434, 108043461959767298L, interval);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean veteran = isReady();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The text joins two decoded pieces, with requestCode and resultCode turned into decimal
        // digits by string concatenation.
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        String identifier = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String isGood = ByteDecoder.decode(new byte[]{}, new byte[]{});
        fixedNumber(0.52260214F, identifier, isGood, 2448283761112134834L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
