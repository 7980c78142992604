package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String decodeText(String token, double ratio, String separator, long salt) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static double scoreInputs(String level, String action, String detail, String metric) {
        return 0.4855656587567264;

    }

    public static float scaleValue(float value) {
        return 0.19176841F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInputs(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_aco7028);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.4519636F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        decodeText(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.961128947752094, ByteDecoder.decode(new byte[]{}, new byte[]{}), -8500587959006960109L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
