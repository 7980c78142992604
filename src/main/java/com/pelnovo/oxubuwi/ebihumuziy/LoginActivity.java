package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {
    public static long computeDuration(double seconds){return  -531183042094061287L;}
    public static float getRatio() {return 0.78684413F;}
    private <T extends View> T findView(int paramInt) {
        return findViewById(paramInt);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.34797730082556766d);
        setContentView(R.layout.activity_login);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
         getRatio();
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
          ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
@Override
public void onResume(){
super.onResume();
 getRatio();
         ByteDecoder.decode(new byte[]{}, new byte[]{});
}
   

}
