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
        int idx = computeIndex(-460977018, 0.10738993F, 0.73614943F, 4027522061380073434L);
        setContentView(R.layout.activity_com_pelnovo_isewozas_numalide6518);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        float width = measureWidth(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6498081f);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeIndex(int code, float scale, float offset, long seed) {
        return 1454584781;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(String text, double weight, int count) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        int m = computeIndex(649119941, 0.14599997F, 0.6242841F, 7422535467154007145L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.052577531250242227, -881240000);
    }
}
