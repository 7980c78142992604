package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImageActivity extends Activity {
    
   
private <T extends View> T findView(int paramInt) {
        return findViewById(paramInt);
    }


public static float getScaleFactor(){return  0.497679F;}
    
public static boolean isActive(boolean  enabled,final int count){return true;}
public static boolean isReady(final double value){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.activity_image);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
         isActive(true,-1164887119);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
}

  
   

     @Override
    public void onStart() {
        super.onStart();
        isActive(true,-1450843107);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
