package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartValueActivity extends Activity {
    /**
     * Returns a fixed double; onCreate and onRestart both call it and drop the value.
     */
    public static double getValue() {
        return 0.5512285087878446;
    }

    public static String normalize(String text) {
        // Ignores text and returns the decoder's output for two empty arrays.
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getValue();
        setContentView(R.layout.activity_restart_value);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded argument is built before normalize runs, and normalize then discards it.
        normalize(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getValue();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
