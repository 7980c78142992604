/*
 * An Android screen that inflates its layout in onCreate. Its lifecycle callbacks call
 * ByteDecoder.decode on empty byte arrays alongside the static getters. getRatio and getPriority
 * return constants, and getMessage returns decode's result for two empty arrays. onActivityResult
 * also joins two decode results with the request and result codes into a local string. The class
 * keeps no fields.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {

    public static float getRatio(int number, double ratio) {
        return 0.76170063f;
    }

    /**
     * ratio, flag, number and text are not read, so every call returns what decode gives for two
     * empty arrays.
     */
    public static String getMessage(double ratio, boolean flag, int number, String text) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getPriority() {
        return -1241173199;
    }

    // ===================================
    // Metodos para deplegar las vistas
    // ===================================

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    // ===================================
    // Metodos del ciclo de vida
    // ===================================

    @Override
    public void onResume() {
        super.onResume();
        // The decode in the last argument is evaluated before getMessage runs, so onResume calls
        // decode twice in total.
        getMessage(0.8719295175409736d, false, -2069432917, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();

        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_marogejewu7033);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent
            data) {
        super.onActivityResult(requestCode, resultCode, data);

        getPriority();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 2 and resultCode -1, the result is the first decode result, then "2",
        // then the second decode result, then "-1".
        String details = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

}
