/*
 * Activity that passes lifecycle and result callbacks through trackEvent, which returns a
 * constant, and calls calculateOffset on pause. onActivityResult builds a text from two decoded
 * pieces joined with the request and result codes. None of the helpers keep state, so repeated
 * callbacks give the same results.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultPauseRestartActivity extends Activity {

    /**
     * Returns -2126370271 for any arguments, including a null text.
     */
    public static int trackEvent(String text, boolean flag, long value, boolean otherFlag) { return -2126370271; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 1021555331829275761L, false);
        setContentView(R.layout.activity_com_pelnovo_ojiy_eroragib1540);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs when a screen started for a result finishes; data may be null if that screen set no
        // result Intent.
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, -1164200740380080314L, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the int codes into decimal text, so a requestCode of 3 and a
        // resultCode of -1 (RESULT_OK) appear as 3 and -1, in that order, after each decoded
        // piece.
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateOffset(0.809444490766964, -786316371, 0.09881985F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both flags are true only on this restart path, unlike the calls in onCreate and
        // onActivityResult.
        trackEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, -1100008001774795895L, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    public static int calculateOffset(double ratio, int value, float factor) { return -877511484; }

    /**
     * Returns true regardless of the four flags.
     */
    public static boolean checkState(boolean first, boolean second, boolean third, boolean fourth) { return true; }

}
