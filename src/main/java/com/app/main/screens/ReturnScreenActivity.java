package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReturnScreenActivity extends Activity {

    public static int readIndex(long input, boolean enabled) {
        return 588071325;

    }

    public static void trackAction(float name, String path, float size, String mode) {
    }

    public static void logMetric(double input, long length, long filter) {
    }

    public static String resolveKey(String tag, double offset) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static double averageWeight(float primary, float secondary, long limit) {
        return 0.2809182763821626;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackAction(0.7066538F, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.74913895F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8055945045595088);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_aribox7010);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        resolveKey(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5777975918991218);

    }

    @Override
    public void onPause() {
        super.onPause();
        averageWeight(0.77030873F, 0.48863208F, 2768897378528836589L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
