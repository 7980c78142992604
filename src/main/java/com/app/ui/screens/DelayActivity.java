package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DelayActivity extends Activity
{

    public static int parseCode(String text) {
        return 614336249;
    }

    public static double computeScore(double base, int count, long offset, String label){
        return 0.7692315888721503d;
    }
    public static long computeDelay(String uri, boolean b) {
        return -7859495819462847393L;
    }
    
    public static long getTimeout(boolean b) {
        return  -7098314219327481979L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = ByteDecoder.decode(new byte[]{},new byte[]{}) ;
        parseCode(result);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_pigewumux70);
             ByteDecoder.decode(new byte[]{}, new byte[]{}) ;
    }
    @Override
    public void onStart() {
        super.onStart();
        String content = ByteDecoder.decode(new byte[]{},new byte[]{});
        parseCode(content);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        
        getTimeout(false);
      
             ByteDecoder.decode(new byte[]{}, new byte[]{}) ;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String value = ByteDecoder.decode(new byte[]{},new byte[]{}) ;
        parseCode(value);
             ByteDecoder.decode(new byte[]{}, new byte[]{}) ;
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode  +
                ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode ;
    }
}
