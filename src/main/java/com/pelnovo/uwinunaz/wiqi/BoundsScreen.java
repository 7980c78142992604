package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class BoundsScreen extends Activity {
    public static void applyLayout(double weight, boolean visible, int index) {
    }

    public static double getScale() {
        return 0.35021971484528336;
    }

    public static float getOpacity() {
        return 0.6016045f;
    }

    public static boolean isVisible(long time) {
        return true;
    }

    public static void updateBounds(boolean enabled, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.6720206809841061, false, 1179377142);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_begug3642);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float opacity = getOpacity();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        float opacity = getOpacity();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
