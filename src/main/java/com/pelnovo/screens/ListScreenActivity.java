package com.pelnovo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ListScreenActivity extends Activity {

    public static double getRatio() {
        return 0.1888029417249546;
    }

    public static int computeLevel(int count, boolean enabled) {
        return 308539141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_fiyip_asikum4715);
        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getCount();
        setContentView(R.layout.activity_com_pelnovo_fiyip_sivikono4716);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        generateToken(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 6248733987060954238L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        generateToken(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), -9154399641936736470L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        validateToken(-4973731601195392589L, 0.24796795745865707, false, 0.9994728740700722);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static void checkSync(boolean a) {
    }

    public static int getCount() {
        return 607731446;
    }

    public static String generateToken(boolean a, String b, String c, long d) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void validateToken(long a, double b, boolean c, double d) {
    }

    public static String generateToken_instance(double a, String b, long c, String d) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        validateToken(-9147811956072825075L, 0.989343988038792, true, 0.027247651873678058);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
