/*
 * Activity for R.layout.activity_title: onCreate calls getFactor, which returns 0.38546926F for
 * either flag, and onStart passes decoded text to buildTitle. buildLabel and buildTitle both
 * return ByteDecoder.decode of two empty arrays and ignore their parameters, and measure returns a
 * fixed double.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TitleActivity extends Activity {

    public static String buildLabel(boolean flag, String text) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic view lookup; the caller's target type fixes T, so no cast is written.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double measure(String text) {
        return 0.9087779285784767;
    }

    public static float getFactor(boolean enhanced) {
        return 0.38546926F;
    }

    /**
     * seed, fancy, alert and v are not read, so the title does not vary with them.
     */
    public static String buildTitle(String seed, boolean fancy, boolean alert, double v) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.activity_title);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTitle(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, true, 0.32989177018571425);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
