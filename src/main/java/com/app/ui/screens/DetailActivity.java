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

    public static String getTitleText() {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_joporudev720);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_tage712);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});

        double score = calculateOffset(ByteDecoder.decode(new byte[]{}, new byte[]{}), -272542871, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(-5971442237911049127L, true);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
             ByteDecoder.decode(new byte[]{}, new byte[]{});
        calculateOffset(ByteDecoder.decode(new byte[]{}, new byte[]{}), -738704182, true);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        double random = calculateOffset(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1514778919, true);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        double duration = calculateOffset(ByteDecoder.decode(new byte[]{}, new byte[]{}), -977856850, true);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double calculateOffset(String text, int count, boolean active) {
        return 0.5538026291675628d;
    }
}
