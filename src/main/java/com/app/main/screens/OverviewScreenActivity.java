package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class OverviewScreenActivity extends Activity {

    public static String buildTitle(boolean primary, double value, boolean flag, long code) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float readOpacity(String title, int level, boolean flag, int code) {
        return 0.7011512F;

    }

    public static int readCount(double value) {
        return -491432177;

    }

    public static int readLimit(long code, boolean enabled, boolean dynamic) {
        return -1407875257;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(6547147021107507108L, true, true);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_apefu7324);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        readOpacity(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1619248092, true, -902085499);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        readCount(0.10656174866512846);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        readOpacity(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1040796806, true, 1092111260);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
