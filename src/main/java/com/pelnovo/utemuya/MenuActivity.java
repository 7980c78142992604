package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    public static float ratioValue() { return 0.6087222f; }
    public static String stateLabel() { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MenuActivity.ratioValue();
        setContentView(R.layout.activity_com_pelnovo_utemuya_okenosezu1333);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        MenuActivity.stateLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        MenuActivity.stateLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        MenuActivity.stateLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
