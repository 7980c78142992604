/*
 * Reads getScale on create, destroy and activity result, each after the superclass step, and shows
 * a fixed layout. The helpers ignore any arguments and return constants: getScale gives 0.7775949,
 * getRate 0.9884407632128686 and calculateBias 0.39458035262095814. logMessage has an empty body.
 * So timeout, duration and temp all hold the same value.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float timeout = getScale();
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_tav724);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});

        float duration = getScale();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The string is built from two decoded parts placed around requestCode and resultCode;
        // with request 7 and result 0 (RESULT_CANCELED) it reads part one, 7, part two, 0.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

        float temp = getScale();
    }

    public static float getScale() {
        return 0.7775949f;
    }

    public static double getRate() {
        return 0.9884407632128686d;
    }

    public static void logMessage(String score) {

    }

    public static double calculateBias(boolean threshold, String count, double quality, boolean min) {
        return 0.39458035262095814d;
    }
}
