package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpScreen extends Activity {

public static float currentLevel() {
        return 0.88354963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_gusatoquy1046);
        currentLevel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        currentLevel();
    }

    @Override
    public void onStart() {
        super.onStart();
        currentLevel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
