/*
 * An Android screen that inflates its layout in onCreate and calls ByteDecoder.decode on empty
 * byte arrays in each callback. reset and clearState have empty bodies. isVisible returns false
 * whatever flag it is given, and getScale and getRate return fixed floats. The calls to reset and
 * isVisible in the callbacks therefore change no state, and the class keeps no fields.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ToggleActivity extends Activity {

    /**
     * Returns one float whatever text, number, flag or ratio are.
     */
    public static float getScale(String text, int number, boolean flag, double ratio) {
        return 0.6228197f;
    }

    /**
     * Has no statements, so each call returns at once.
     */
    public static void reset() {

    }

    /**
     * Returns false for both true and false, including the isVisible(true) call in onDestroy.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static float getRate() {
        return 0.9645309f;
    }

    public static void clearState() {
    }

    // ===================================
    // Metodos del ciclo de vida
    // ===================================

    @Override
    public void onPause() {
        super.onPause();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_lolilojupu689);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // reset runs after setContentView, but since its body is empty the order has no effect.
        reset();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent
            data) {
        super.onActivityResult(requestCode, resultCode, data);
        reset();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 1 and resultCode -1, the result is the first decode result, then "1",
        // then the second decode result, then "-1".
        String result = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isVisible(true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
