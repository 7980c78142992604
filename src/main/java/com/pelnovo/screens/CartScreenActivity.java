package com.pelnovo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CartScreenActivity extends Activity {

    public static long getOffset() {
        return -1297595187320384668L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOffset();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6133566F, 0.45920593F, ByteDecoder.decode(new byte[]{}, new byte[]{}), -5085018471118729449L);
        setContentView(R.layout.activity_com_pelnovo_fiyip_ayorehet6327);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getOffset();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        formatValues(true, 0.4420523901074336, 0.4649061F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeHash(long id, double ratio, String name, String tag) {
        return 1727929120154388345L;
    }

    public static String formatValues(boolean enabled, double ratio, float scale, String name) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getScale(int count, float weight, float scale) {
        return 0.14402403536912944;
    }

    public static double computeWeight(float weight, float scale, String name, long id) {
        return 0.0732415515732937;
    }

}
