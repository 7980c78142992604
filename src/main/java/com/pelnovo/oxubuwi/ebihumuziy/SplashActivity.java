package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SplashActivity extends Activity {
    public static double getRadius(){return  0.47588883375329427d;}

    public static float getAlpha(){return  0.23356861f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.activity_splash);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
     @Override
    public void onDestroy() {
        super.onDestroy();
        getAlpha();
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
          getRadius();
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
