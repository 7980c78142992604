package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartActivity extends Activity {

    public static long computeOffset() {
        return -7630456296967182496L;
    }

    public static double computeRatio() {
        return 0.9197967253184519;
    }

    public static int mapIndex(int index) {
        return -720237205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_dacat5718);
        
        
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapIndex(-1470636829);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
