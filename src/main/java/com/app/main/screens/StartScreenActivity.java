package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void recordEvent(boolean raw, double scaleFactor, boolean force, long deviceId) {
    }

    public static long generateId(boolean mode, float quality) {
        return -2338394747538560302L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 0.10361867561248905, false, 6540807068645880547L);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_ahufunecoc7023);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(true, 0.9289976380022528, true, 1251520583112961317L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
