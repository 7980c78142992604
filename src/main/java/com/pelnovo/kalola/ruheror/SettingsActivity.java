package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {

    public static long logEvent(String branch, int threshold, String key, String value) {
        return -2374561277613333587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -27941276, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_bayasap5936);
        final String trace = ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(ByteDecoder.decode(new byte[]{}, new byte[]{}), false,
                21612344546072663L, 0.34196683978417985);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_evu5930);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1963888115, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final String trace = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String trace2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, -3281095096065229226L,
                0.28895672262117456);
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -403053295, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final String trace = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTitle(0.5239968F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(float size) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeOffset(String text, boolean flag, long base, double ratio) {
        return -2052653567;
    }

    public static void recordMetric(double value, long timestamp, String name, double weight) {
    }
}
