package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class DetailActivity extends Activity {
    public static long getTimestamp() {
        return -5784179247044871443L;
    }

    public static float scaleValue(float factor, String text) {
        return 0.29114693f;
    }

    public static long calculateRatio(double first, long count, double second) {
        return -1150706791746976308L;
    }

    public static float getLevel(int level) {
        return 0.013520837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float progress = scaleValue(0.37098265f, ByteDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_detail);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        double w = computeWeight(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.4670571F);
        setContentView(R.layout.activity_com_pelnovo_isewozas_owor6531);
        String cfg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        long bestScore = calculateRatio(0.8844829310031308, -7700699546058797963L, 0.9770016623865614);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        float progress = scaleValue(0.5798547f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        double w = computeWeight(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5652829F);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long bestScore = calculateRatio(0.8225438735615201, -1636769285104174159L, 0.5515233562408511);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static void recordEvent(boolean flag, long seed, String text) {
    }

    public static double computeWeight(boolean flag, String text, float value) {
        return 0.9562878288075514;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
