package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class GalleryScreenActivity extends Activity {

    public static long computeBalance(double ratio, int count, long id, double ratio2) {
        return -8493147156856865063L;
    }

    public static double computeRatio(long id, double ratio) {
        return 0.1738695513554971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.12899922231648664, 1988536282, -3868220900413746445L, 0.5157446752950177);
        setContentView(R.layout.activity_com_pelnovo_fiyip_bow4734);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.061191797f, true);
        setContentView(R.layout.activity_com_pelnovo_fiyip_ugocidele6311);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultFactor();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeIndex(4985091572931166L, 8864895200111396567L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeIndex(long id, long tag) {
        return 1286800085720924808L;
    }

    public static double getDefaultFactor() {
        return 0.9322290565686339;
    }

    public static long computeRatio(float a, boolean b) {
        return 3648587615680952980L;
    }

    public static long isValid() {
        return -7198923675441928056L;
    }

    public static int isValid_instance() {
        return 318838334;
    }

    public static String getCount(float a, String b, String c) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getCount_instance(float a, long b, float c) {
        return -6013082656169921178L;
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getCount(0.71379197f, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
