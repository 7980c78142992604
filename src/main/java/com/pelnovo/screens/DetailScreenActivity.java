package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailScreenActivity extends Activity {

    public static long getIdentifier() {
        return 212060957556518033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_fiyip_axorinoq473);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getIdentifier();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatValues(0.031637028850434956, 952933817, 627365780, 8597247009782674204L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatValues(double ratio, int count, int index, long id) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
