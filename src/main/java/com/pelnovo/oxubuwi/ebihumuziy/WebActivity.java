package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class WebActivity  extends Activity {

  
private <T extends View> T findView(int paramInt) {
        return findViewById(paramInt);
    }
      public static boolean isAvailable(final double start,String text,final double end){return true;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
     
      ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    isAvailable(0.9507501779408881,ByteDecoder.decode(new byte[]{}, new byte[]{}),0.5839346936299065);
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.3088710697886189,ByteDecoder.decode(new byte[]{}, new byte[]{}),0.22291504341222024);
        setContentView(R.layout.activity_web);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    

 
}
