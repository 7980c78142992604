package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LifecycleLoggerActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void logDelay(final double amount) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_ijoz3610);

        isVisible();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        logDelay(0.8787494682866509);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        logDelay(0.17579560546229167);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onPause() {
        super.onPause();

        isVisible();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isVisible();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
