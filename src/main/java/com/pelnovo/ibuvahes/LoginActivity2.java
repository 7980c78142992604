package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity2 extends Activity {

    public static float getScale(String label) {
        return 0.35282063f;
    }

    public static boolean isReady(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3527149f);
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_oqojukis3131);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(0.84641147f);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        isReady(0.14802015f);
    }

}
