package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SignupActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(String text) {
        return 1166059390;
    }

    public static int computeIndex(String text, int count, float factor, long stamp) {
        return -992632798;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_ece5715);
        
        
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        isReady();
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isReady();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; not used further.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onPause() {
        super.onPause();

        isReady();
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
