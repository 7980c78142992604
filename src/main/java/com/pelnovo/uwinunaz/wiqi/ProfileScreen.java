package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileScreen extends Activity {
    public static float getWeight() {
        return 0.5672241f;
    }

    public static float getBias() {
        return 0.65314764f;
    }

    public static String buildTag(long id, boolean shortForm, String prefix, long time) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCount(long total, String name, boolean unique, float ratio) {
        return -1273664257;
    }

    public static double getRadius() {
        return 0.7379404501261834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = buildTag(-8912943805402576527L, false, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                7035983072572712038L);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_ewupeyim365);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int count = computeCount(434122886235816245L, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 0.21735871f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
