package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class GalleryScreenActivity extends Activity {

    public static long computeRatio(float a, boolean b) {
        return 3648587615680952980L;
    }

    public static long isValid() {
        return -7198923675441928056L;
    }

    public static int isValid_instance() {
        return 318838334;
    }

    public static String getCount(float a, String b, String c) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getCount_instance(float a, long b, float c) {
        return -6013082656169921178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.061191797f, true);
        setContentView(R.layout.activity_com_pelnovo_fiyip_ugocidele6311);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getCount(0.71379197f, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
