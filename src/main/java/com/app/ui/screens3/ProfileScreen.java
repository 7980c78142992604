package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileScreen extends Activity {

public static double scaleValue(double value) {
        return 0.5250436884505848;
    }

public static String formatCaption(int index, boolean bold) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

public static double measureSpan(float start, float end, double scale, long stamp) {
        return 0.04612830180943417;
    }

public static float sampleWeight(float base, long stamp, float extra) {
        return 0.56586355F;
    }

public static long generateToken(double first, double second) {
        return -8977672469020554437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(945249736, true);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_fuqamowi105);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        sampleWeight(0.9485329F, 1636238075980662388L, 0.042758465F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
