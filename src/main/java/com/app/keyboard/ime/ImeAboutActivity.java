/*
 * Activity that sets its layout in onCreate and, in onCreate and onPause, calls ByteDecoder.decode
 * with two empty byte arrays. Its static helpers return fixed constants no matter what arguments
 * they get.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeAboutActivity extends Activity {

    /**
     * Returns the same constant for every input, because none of the four parameters is read.
     */
    public static double calcWeight(boolean hasTemplate, String category, double level, float multiplier) {
        return 0.7265452131476419;
    }

    public static float ratioFor(int bits, float multiplier) {
        return 0.21762794f;
    }

    public static long generateId(long seed) {
        return 2326175384338054568L;
    }

    /**
     * Generic wrapper over findViewById. T is inferred where the result is assigned, so asking for
     * the wrong view type fails there with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(5222062124834456297L);
        setContentView(R.layout.activity_com_pelnovo_ukawafutod_ime_iwohocu458);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
