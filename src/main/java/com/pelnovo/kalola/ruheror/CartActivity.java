package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class CartActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static float computeFactor(float ratio, double total) {
        return 0.81406474F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(0.8228987F, 0.9456075949598746);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String log2 = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        buildFooter(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.32941628F, 0.0226662068673833);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_eciti5923);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        buildTotal(5900551376243415950L, 0.44403642F, false, 1018232238009455428L);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_ogoqeziwuq5921);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(0.10686356F, 0.6882916639539252);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(0.9372233F, 0.26015903448223976);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String log2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSummary(double total, float rate, long timestamp) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildFooter(String text) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTotal(long base, float rate, boolean flag, long extra) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeDiscount(double total, float rate, double limit) {
        return 0.81954527F;
    }

    public static long findOrderId(String name, long fallback) {
        return 5420737236950772049L;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDiscount(0.009668897705345514, 0.25752068F, 0.5878924370673788);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTotal(8128814560862966729L, 0.008828759F, true, -319214245494677296L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
