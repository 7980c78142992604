package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity
{

    public static String getHeader() {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float getScale() {
        return 0.18544298f;
    }

    public static double computeRatio(long seed, boolean isRemoved) {

        return 0.8486183219484874d;
    }

    public static int parseCount(String key) {

        return 943835363;
    }

    public static String getTitle() {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_joporudev720);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(-5971442237911049127L, true);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
