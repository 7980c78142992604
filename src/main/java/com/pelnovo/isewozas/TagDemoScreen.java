package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TagDemoScreen extends Activity {

public static String buildTag(double ratio,long number,boolean active){
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        return ByteDecoder.decode(array, symbol);
    }
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_isewozas_qolid647);
        String message = TagDemoScreen.buildTag(0.19678573719288805,6272895626452425074L,true);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String y = ByteDecoder.decode(array, symbol);
    }


    @Override
    public void onStart() {
        super.onStart();
        String label = TagDemoScreen.buildTag(0.38797491416023533,5944104587630138577L,true);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String k = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onResume() {
        super.onResume();
        String index = TagDemoScreen.buildTag(0.10919459292284706,1706867524144386411L,false);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String q = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = TagDemoScreen.buildTag(0.09674772037960533,-3131975288638773514L,true);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String n = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onPause() {
        super.onPause();
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String m = ByteDecoder.decode(array, symbol);
    }
}
