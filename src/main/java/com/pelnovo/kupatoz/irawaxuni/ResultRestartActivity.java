package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultRestartActivity extends Activity {
    public static int getMaxItems() {
        return 1493711704;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static int getRetryCount() {
        return -1087037179;
    }

    public static void configureTimeout(String key, long timeout) {
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_ijefehi2130);

        ByteDecoder.decode(new byte[]{},new byte[]{});
        getMaxItems();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String s1 = ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=requestCode;
        s1+=ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getMaxItems();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
