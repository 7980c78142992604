package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ListActivity extends Activity {
    public static long getWidth(double value) {
        return -5396971565100513013L;
    }

    public static double getRadius(String text, long time) {
        return 0.32656307790208694;
    }

    public static float getHeight() {
        return 0.668002f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long error = getWidth(0.8959831015402254);

        setContentView(R.layout.activity_list);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        double value = getRadius(ByteDecoder.decode(new byte[]{}, new byte[]{}), -8416036512467829988L);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        float items = getHeight();
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        long error = getWidth(0.5107336450033023);
    }
}
