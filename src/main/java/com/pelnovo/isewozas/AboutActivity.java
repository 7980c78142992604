package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AboutActivity extends Activity {
    public static double getScale(float value, boolean enabled) {
        return 0.9320596284705223;
    }

    public static void setRange(double min, double max) {
    }

    public static long getSeed() {
        return 7997381232061498323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(0.926041173402187, 0.9443340945567159);

        setContentView(R.layout.activity_about);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        setRange(0.9804955285182771, 0.353365406636983);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        setRange(0.2151676699179499, 0.14151947349190697);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
