package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScaleActivity extends Activity {

    public static double computeBias(int id, boolean flag, String label) {
        double base = 0.7465224896370988;
        return base;
    }

    public static double computeScale(float factor) {
        double calc = 0.2218170955517682;
        return calc;
    }

    public static double computeRate(double factor) {
        double score = 0.8649359174809359;
        return score;
    }

    public static double computeLimit(int id, double delta) {
        double base = 0.8644615284761603;
        return base;
    }

    public static String loadLabel() {
        String result = ByteDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6099439F);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_ekex197);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(0.40698371951545764);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeLimit(-2082280578, 0.5923187114150518);
    }

}
