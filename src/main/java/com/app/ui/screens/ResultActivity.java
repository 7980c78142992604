package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity
{

    public static boolean isReady() {

        return true;
    }

    public static int getRequestId() {

        return 829947869;
    }

    public static double computeProgress(float value) {


        return 0.9993415937769523d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRequestId();
             ByteDecoder.decode(new byte[]{}, new byte[]{});
         String resultText = ByteDecoder.decode(new byte[]{},new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_omefe72);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }
}
