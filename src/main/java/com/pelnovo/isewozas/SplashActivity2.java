package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SplashActivity2 extends Activity {
    public static long getTimeout(String text) {
        return 5375224719539511152L;
    }

    public static float getAngle(float first, float second) {
        return 0.63607f;
    }

    public static String getTitle(boolean enabled) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getFactor() {
        return 0.4822672f;
    }

    public static void setDuration(int level, double ratio, float scale, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float angle = getFactor();

        setContentView(R.layout.activity_splash2);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        float angle = getFactor();
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
