package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {
    public static String decodeText(long key, int mode, double weight, boolean flag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleRatio(float factor) {
        return 0.22958034F;
    }

    public static long fetchTimeout(int index, float bias, boolean flag) {
        return -8571117985929484668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeText(457066783788072156L, -1378174558, 0.14134284184327695D, false);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_eyisokar1644);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchTimeout(-851734781, 0.5829049F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
