package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckoutScreenActivity extends Activity {

    public static long computeTotal(long id, float scale, double ratio) {
        return -4339389519590670837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.activity_com_pelnovo_fiyip_biwu4725);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String getIdText(long id) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getDefaultText();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTotal(-1867014544616431737L, 0.97962576F, 0.1395904048572908);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDefaultText() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getDefaultCode() {
        return -170689546;
    }

}
