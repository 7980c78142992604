package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ContentScreenActivity extends Activity {

    public static double readWeight(int index, boolean enabled) {
        return 0.6766546888963662;

    }

    public static String buildName(boolean active, long key) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static double readOffset() {
        return 0.5673574800408706;

    }

    public static boolean isValid(double input, float tolerance) {
        return true;

    }

    public static long hashPair(String key, String value, long padding, int size) {
        return -5829683525221739994L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_ajifema730);
        hashPair(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 804752812934200266L, -1353050496);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        hashPair(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), -7850855437603541992L, -927301078);

    }

    @Override
    public void onResume() {
        super.onResume();
        readWeight(-1839856620, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
