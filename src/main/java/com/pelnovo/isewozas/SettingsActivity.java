package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {
    public static float measureWidth(boolean enabled, String text, float scale) {
        return 0.1564185f;
    }

    public static float clampValue(float value) {
        return 0.4548527f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float width = measureWidth(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8335318f);
        setContentView(R.layout.activity_settings);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        float width = measureWidth(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6498081f);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
