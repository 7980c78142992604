package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LifecycleActivity extends Activity {

    public static double computeRatio(boolean enabled, String label, float first, float second) {
        return 0.29609623989923073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.34750068F, 0.33693886F);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_ecewib4324);
        
        
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.16261041F, 0.07973915F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        
        computeRatio(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7663735F, 0.42471755F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeRatio(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.16836667F, 0.13056147F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    
}
