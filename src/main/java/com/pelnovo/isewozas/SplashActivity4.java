/*
 * A splash screen that sets its layout first in onCreate. In onCreate, onStart, onActivityResult
 * and onDestroy it calls isEnabledFlag or scaleFactor and decodes empty byte arrays. All five
 * static helpers return constants or do nothing, so the callbacks compute the same values on every
 * run. The class keeps no fields between them.
 */
package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SplashActivity4 extends Activity {

    public static float scaleFactor(int code, double ratio, long seed) {
        return 0.75760376F;
    }

    /**
     * Reports true for every seed, tag, flag and code, so the calls in onCreate and
     * onActivityResult always see it as enabled.
     */
    public static boolean isEnabledFlag(long seed, String tag, boolean flag, int code) {
        return true;
    }

    public static float getOffset(int code) {
        return 0.13753766F;
    }

    /**
     * The body is empty, so no timer is touched for any delay, zero or negative included.
     */
    public static void resetTimer(long delay) {
    }

    /**
     * Returns one fixed float; value, flag and other are not read.
     */
    public static float computeMargin(double value, boolean flag, double other) {
        return 0.018996656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_isewozas_niyag629);
        isEnabledFlag(-8375632444878731413L, ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 1134877016);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        float f = scaleFactor(-1195266346, 0.7899890842377648, -432280389457540389L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabledFlag(-9170172131655440695L, ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 558593676);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
