package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartScreen extends Activity {

public static boolean isAllowed(float low, float high, float weight, long stamp) {
        return false;
    }
public static String joinParts(String first, String second, boolean spaced) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

public static void clearBuffer() {
    }
public static int pickIndex() {
        return -1884444055;
    }

public static boolean isEnabled(int index, double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_guw1027);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        clearBuffer();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        pickIndex();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clearBuffer();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
