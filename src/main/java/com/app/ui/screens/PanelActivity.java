package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PanelActivity extends Activity
{

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int measureWidth( float width, float height, boolean needInit) {
        return -1593769527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_odul74);
        measureWidth(0.70576316f, 0.7159429f, true);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        measureWidth(0.37134916f, 0.069896996f, false);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        measureWidth(0.9396484f, 0.19054323f, true);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
