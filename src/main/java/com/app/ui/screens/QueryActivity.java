package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class QueryActivity extends Activity
{
    public static boolean isAllowed(boolean arg) {
         return false;
    }
    
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    
    public static float getOpacity() {
        return 0.050303757f;
    }
    
    public static String buildQuery(long seg, float time, String uri, float data) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static void logMessage(String msg) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_pideqa713);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        
        getOpacity();
        
             ByteDecoder.decode(new byte[]{}, new byte[]{});
             ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
             ByteDecoder.decode(new byte[]{}, new byte[]{});
             logMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));

    }
    
     @Override
     public void onResume() {
          super.onResume();
           buildQuery( -8328824103320419036L, 0.66959894f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.4943034f);
                 ByteDecoder.decode(new byte[]{}, new byte[]{});
      }
}
