/*
 * Activity that calls computeWeight when created or restarted and isBlankText on destroy, sets its
 * layout in onCreate, and runs ByteDecoder.decode in each hook. The helpers return constants, and
 * formatText returns the ByteDecoder.decode result for two empty arrays.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TextActivity extends Activity {

    /**
     * Returns false for any text, null included, because the argument is never read.
     */
    public static boolean isBlankText(String text) {
        return false;
    }

    public static float computeWeight(double base, long seed) {
        return 0.86887306F;
    }

    public static String formatText(String prefix) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeFraction(int id) {
        return 0.38886488941617015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.21895085610306164, -6832543361347911655L);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_ecuvevec6225);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isBlankText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The base and seed differ from those in onCreate, yet computeWeight returns the same
        // float both times.
        computeWeight(0.40668268972317767, -5027471432672391572L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
