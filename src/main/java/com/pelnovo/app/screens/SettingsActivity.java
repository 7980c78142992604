package com.pelnovo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {

    public static float getBase() {
        return 0.1832397f;
    }

    public static double scaleValue(int amount, float factor) {
        return 0.3045903299012527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1870232780, 0.07200986f);
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_omelukun7516);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(142437621, 0.032140672f);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        scaleValue(1510379579, 0.92427903f);
    }

    @Override
    public void onStart() {
        super.onStart();
        getBase();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBase();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

}
