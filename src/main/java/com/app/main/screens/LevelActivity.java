/*
 * An Android screen that inflates its layout in onCreate. In onCreate, onRestart and onPause it
 * calls getLevel with a different pair of flags, plus ByteDecoder.decode on empty arrays. getLevel
 * returns one int for all flag pairs, so the three calls give equal values. getBias and getLimit
 * are likewise constant whatever their arguments.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LevelActivity extends Activity {

    public static double getBias(long value, double ratio) {
        return 0.5429899770015362d;
    }

    public static float getLimit(long first, String text, int number, long second) {
        return 0.6004466f;
    }

    /**
     * Returns the same int for (true, false), (true, true) and (false, true), the three pairs
     * passed below.
     */
    public static int getLevel(boolean first, boolean second) {
        return 999179883;
    }

    // ===================================
    // Metodos del ciclo de vida
    // ===================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_moludo7330);

        getLevel(true, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getLevel(true, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        // super.onPause must be called here, or Android throws SuperNotCalledException.
        super.onPause();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getLevel(false, true);
    }

}
