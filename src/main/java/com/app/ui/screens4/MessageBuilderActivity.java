/*
 * Screen that runs a fixed-argument static helper in each of onCreate, onPause, onRestart and
 * onStart, paired with ByteDecoder.decode. resetSeed does nothing, and computeIndex and
 * computeAlpha return constants whatever their input. buildPrefix and buildMessage return the
 * ByteDecoder.decode result for two empty arrays, and findView gives typed access to views of the
 * layout set in onCreate.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MessageBuilderActivity extends Activity {

    public static int computeIndex(String suffix, int value, int position, long signature) {
        return 1005292863;
    }

    public static float computeAlpha(long id, String first, String last) {
        return 0.5593655F;
    }

    public static String buildPrefix(long base, double step, float scale, long bias) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred from the assignment target, and a mismatched view type throws
     * ClassCastException at the caller. The lookup yields null before setContentView or for an id
     * absent from the layout.
     */
    private <T extends View> T findView(int idx) {
        return findViewById(idx);
    }

    public static String buildMessage(double factor, float offset) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty and the id is discarded, so calling resetSeed in onCreate changes no
     * state.
     */
    public static void resetSeed(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSeed(-7430911235951315905L);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_ekuj6222);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildMessage(0.7316333702469369, 0.32166594F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Both name strings are decoded before computeAlpha is entered, since Java evaluates
        // arguments left to right ahead of the call.
        computeAlpha(4888533042896167193L, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // computeIndex returns the same int for any suffix, value, position or signature.
        computeIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}), -892578666, 273105977, -2152367856934995023L);
    }

}
