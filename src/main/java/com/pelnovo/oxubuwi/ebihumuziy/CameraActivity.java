package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CameraActivity extends Activity {
  
      public static void applyConfig(boolean  enabled,final float ratio,final int count){}
 public static void clearCache(){}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
      applyConfig(false,0.17060262f,961618342);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
       
applyConfig(true,0.6366f,1678824122);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    

    

    @Override
    public void onRestart() {
        super.onRestart();
          ByteDecoder.decode(new byte[]{}, new byte[]{});
          ByteDecoder.decode(new byte[]{}, new byte[]{});
          applyConfig(false,0.2649967f,-1047415220);
    }
@Override
    public void onStart() {
        super.onStart();
    applyConfig(false,0.53766024f,1231794116);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
