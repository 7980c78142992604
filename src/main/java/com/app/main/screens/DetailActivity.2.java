package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

    public static long sumValues(long first, long second, long third) {
        return -3628792249145365575L;
    }

    public static String getTitle(int number, String text, long value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getIndex(long value, int number) {
        return 1365472674;
    }

    public static boolean isReady(float first, float second, boolean flag) {
        return false;
    }

    public static float getFactor(boolean flag) {
        return 0.2564329f;
    }

    // ===================================
    // Metodos del ciclo de vida
    // ===================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6731051f, 0.55911803f, true);

        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_luhiti6817);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent
            data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTitle(-1892099047, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                -2664591499581663284L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String details = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

}
