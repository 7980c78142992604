package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultScreen extends Activity {

    public static float computeScale(float factor, String label, long stamp) {
        return 0.9684099F;
    }
public static void recordSample(float weight, long stamp, int count, int offset) {
}
public static float computeRatio(double value) {
        return 0.94202185F;
    }
public static String buildText(boolean enabled, long timeout, double rate, double limit) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
public static int resolveCode(int seed) {
        return 164607738;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeRatio(0.04577123390907267);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-523394051);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_fimafegoq5040);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        recordSample(0.62343884F, 8355032124783834200L, 2082617394, -1050520496);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(0.6047271F, ByteDecoder.decode(new byte[]{}, new byte[]{}), -1921250511267572255L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
