package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CartActivity extends Activity {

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTotal(5900551376243415950L, 0.44403642F, false, 1018232238009455428L);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_ogoqeziwuq5921);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildFooter(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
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
