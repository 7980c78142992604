package com.pelnovo.ine.fafuquh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailScreen extends Activity {

    public static boolean isReady(double value) { return true; }

    public static boolean isActive() {return false;}

    public static String buildLabel(boolean flag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyConfig(boolean flag, long timeout, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.activity_com_pelnovo_ine_fafuquh_todu4117);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.9974115686661427d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(0.6447760581377205d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
