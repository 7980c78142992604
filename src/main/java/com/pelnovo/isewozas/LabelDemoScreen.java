package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelDemoScreen extends Activity {

    private  <T extends View> T findView(int id) {
    
        return findViewById(id);
    }
    
public static double computeOffset(int index,long seed,long offset){
        return 0.3254116649955179;
    }
    
public static float computeLevel(float base,boolean warrior,double ratio){
        return  0.71085256f;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String v = readLabel();
        byte[] first = new byte[]{};
        byte[] firstKey = new byte[]{};
        String label = ByteDecoder.decode(first, firstKey);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String r = ByteDecoder.decode(array, symbol);
        String t = r + requestCode;
        byte[] array2 = new byte[]{};
        byte[] symbol2 = new byte[]{};
        String k = ByteDecoder.decode(array2, symbol2);
        String s = k + resultCode;
    }

    public static String readLabel() {
        
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        return ByteDecoder.decode(array, symbol);
    }

    public static String readHint() {
        
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        return ByteDecoder.decode(array, symbol);
    }

    public static String readMessage(int code) {
        
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        return ByteDecoder.decode(array, symbol);
    }
    
    
    
    
    
    
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_isewozas_puripu382);
        float sum = computeLevel(0.8504589f,false,0.5915311957891048);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String f = ByteDecoder.decode(array, symbol);
    }





    @Override
    public void onStart() {
        super.onStart();
        String target = readLabel();
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String f = ByteDecoder.decode(array, symbol);
    }


}
