/*
 * Calls weighValue with decoded text, a fixed long and a fixed float in onCreate, onStart and
 * onRestart, each followed by one or two decodes. weighValue returns 0.8176024F, sampleRate
 * 0.15909475F and estimateLoad 0.18140028130118369 for any arguments. No fields are kept, so every
 * callback sees the same values.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class WeighingActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i); // java type inference
    }
    public static float sampleRate(boolean flag, String text, int count) {
        return 0.15909475F;
    }
    public static float weighValue(String text, long value, float weight) {
        return 0.8176024F;
    }
    public static double estimateLoad(String text, long firstValue, int count, long secondValue) {
        return 0.18140028130118369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue runs before setContentView, so at this point the layout's views are not yet
        // available.
        weighValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1533371582093848437L, 0.12240267F);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_osibakoren142);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        weighValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), 6800635845538661950L, 0.37620962F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // On restart weighValue runs first, then two decodes follow.
        weighValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), -4961399271501283209L, 0.53463864F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


}
