package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartActivity extends Activity {
    public static void doNothing() {
    }

    public static int computeScore(String key, float weight) {
        return -948068327;
    }

    public static int parseCode(String text) {
        return -1676002363;
    }

    public static boolean isReady(String key, boolean enabled, long timeout) {
        return false;
    }

    public static void configure(boolean enabled, int level, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        int score = computeScore(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8678452f);
    }

    @Override
    public void onPause() {
        super.onPause();

        configure(false, 793613794, 0.045977235f, 1854994776);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        int score = computeScore(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.76073515f);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
