/*
 * Shows one layout in onCreate and, in each lifecycle callback it overrides, calls the framework's
 * super method first and then one static helper plus ByteDecoder.decode. The helpers return fixed
 * values or a decoded string whatever their arguments, so the callbacks share no state and no call
 * order matters beyond Android's own. onActivityResult also joins decoded pieces with the request
 * and result codes into a local string.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity2 extends Activity {
    /**
     * Reads none of its four arguments; the label comes only from ByteDecoder.decode.
     */
    public static String buildLabel(long stamp, float coef, double param, boolean toggle) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Relies on the generic findViewById, so the caller's expected View subtype fixes T and a
     * wrong type fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Returns the same long constant for any ratio, limit, base or flag.
     */
    public static long computeTimeout(float ratio, double limit, long base, boolean flag) { return -6815605988478899884L; }
    public static boolean isReady(double threshold) { return true; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.5209546266971747);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the ints into decimal text, so requestCode 7 and resultCode
        // -1 give a decoded piece, then 7, then a decoded piece, then -1.
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5102525828190759);
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_zajokogoka6611);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout(0.8715921f, 0.3835581867551976, 4659748989784071973L, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(-7056593414632176368L, 0.5944187f, 0.46709977532358726, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
