package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RateActivity extends Activity
{

    public static String formatAmount(long newId, String key, float fuel) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isActive() {

        return true;
    }

    public static long computeOffset( String tagno, long lowShip, int currentCount, double upPrice) {

        return -2983525265192336331L;
    }

    public static double getRate() {

        return 0.13744979749274921d;
    }

    public static String loadMessage() {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_opewoyi743);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
        getRate();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadMessage();
             ByteDecoder.decode(new byte[]{}, new byte[]{});
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
             ByteDecoder.decode(new byte[]{}, new byte[]{});
        loadMessage();
    }
}
