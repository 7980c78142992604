package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;
import android.content.Intent;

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
        setContentView(R.layout.activity_com_pelnovo_fiyip_sofebinec6344);
        updateOffset(0.7062663f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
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

    public static boolean isValid(boolean a, long b, boolean c) {
        return true;
    }

    public static double computeRatio(double a) {
        return 0.8133463839256959;
    }

    public static int getCount() {
        return 510125975;
    }

    public static void updateOffset(float a) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isValid(false, -5630963914746171637L, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.6045992036096998);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
