package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartScreen extends Activity {
    public static float measureScale(double width, double height) {
        return 0.46821374f;
    }

    public static long getTimeout(double factor) {
        return -6510096223269570552L;
    }

    public static boolean isEnabled(boolean primary, boolean secondary, String name, float level) {
        return true;
    }

    public static float getAlpha(boolean enabled) {
        return 0.7730219f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.2812391f);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_ajimikov369);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getTimeout(0.8412666925880264);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
