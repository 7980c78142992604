package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;
import android.content.Intent;

public class TagActivity extends Activity {

    public static String buildTag(String stringStr, long timest) {
               return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static int getMaxItems(){
         return 1148478105;
    }
    
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_oxuv732);
                     buildTag(ByteDecoder.decode(new byte[]{}, new byte[]{})
                          , 3512987723061498715L);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
        buildTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_hawati143);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    
     @Override
     public void onResume() {
          super.onResume();
           getMaxItems();
                 ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.10074133F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
      }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTag(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2533705820428720089L);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float computeRatio(String label, float scale) {
        return 0.061211765F;
    }

    public static String buildTag(String label) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.12859416F);
    }
}
