package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FlagDemoScreen extends Activity {

    public static void setFlagEnabled(boolean enabled){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagEnabled(false);
        setContentView(R.layout.activity_com_pelnovo_isewozas_seturibu624);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String x = ByteDecoder.decode(array, symbol);
    }


    @Override
    public void onPause() {
        super.onPause();
        setFlagEnabled(true);
        byte[] left = new byte[]{};
        byte[] right = new byte[]{};
        String code = ByteDecoder.decode(left, right);
    }

    @Override
    public void onResume() {
        super.onResume();
        setFlagEnabled(false);
        byte[] left = new byte[]{};
        byte[] right = new byte[]{};
        String code = ByteDecoder.decode(left, right);
    }


}
