package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SummaryActivity extends Activity
{

    public static String getSummary() {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_osubahi716);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
             ByteDecoder.decode(new byte[]{}, new byte[]{});
        getSummary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSummary();
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
