package com.pelnovo.iwuqesokug;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SplashActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getStartTime(int count, float scale, String label) {
        return -8113484149136706636L;
    }

    public static boolean isFirstrun() {
        return true;
    }

    public static float getFontScale(int size, float scale) {
        return 0.5342177F;
    }

    public static float getVersionFlag(boolean enabled, String label, double value) {
        return 0.58972955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstrun();
        setContentView(R.layout.activity_com_pelnovo_iwuqesokug_zepu5530);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getFontScale(585067, 0.5116534F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
