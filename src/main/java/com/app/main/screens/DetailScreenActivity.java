package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailScreenActivity extends Activity {

    public static double computeScale(int input) {
        return 0.08905236387813453;

    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void configureWindow(int primary, float secondary, int tertiary) {
    }

    public static double computeLoadFactor(long seed, String path) {
        return 0.9704844610699908;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadFactor(-6224321258445196240L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_abiyahuw1731);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configureWindow(645192965, 0.51232594F, 1362251141);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(-1362532533);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        configureWindow(1039880691, 0.73797905F, 1139358883);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
