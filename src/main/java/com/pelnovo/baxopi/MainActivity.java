/*
 * A main screen whose onCreate passes a decoded string to configure and then sets its layout.
 * onStart only calls ByteDecoder.decode. getLabel, computeScore and computeRatio return fixed
 * values or a decoded string.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity {

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void configure(boolean useCase, float bar, boolean it, String now) {
    }

    /**
     * Returns ByteDecoder's result for two empty arrays, whatever payable is.
     */
    public static String getLabel(boolean payable) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore(boolean woman, float given, String how, boolean six) {
        return 0.12889077223027523d;
    }

    public static double computeRatio(double first, int after, boolean total) {
        return 0.9395823334612843d;
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.92494035f, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_baxopi_onava6116);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A typed wrapper over findViewById. T is inferred at the call site, so a mismatched type
     * throws ClassCastException at the assignment. It returns null before setContentView or for an
     * id that is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
