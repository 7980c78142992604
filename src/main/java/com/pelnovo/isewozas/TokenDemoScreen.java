package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TokenDemoScreen extends Activity {

    public static double computeWeight(float base){
        return 0.8029997869513636;
    }

public static float computeAlpha(float base,boolean on){
        return 0.8431941f;
    }

public static String readToken(boolean enabled){
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        return ByteDecoder.decode(array, symbol);
    }
    
    public static int computeIndex(double outer){
        
        return -1654653050;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        float m2 = computeAlpha(0.40063697f,false);
        byte[] array0 = new byte[]{};
        byte[] symbol0 = new byte[]{};
        String first = ByteDecoder.decode(array0, symbol0);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String s = ByteDecoder.decode(array, symbol);
        String t = s + requestCode;
        byte[] array2 = new byte[]{};
        byte[] symbol2 = new byte[]{};
        String k = ByteDecoder.decode(array2, symbol2);
        String m = k + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float m = computeAlpha(0.99723655f,true);
        setContentView(R.layout.activity_com_pelnovo_isewozas_sasab6527);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String w = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float nu = computeAlpha(0.51630986f,true);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String x = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onResume() {
        super.onResume();
        byte[] array2 = new byte[]{};
        byte[] symbol2 = new byte[]{};
        String value=ByteDecoder.decode(array2, symbol2);
        float m = computeAlpha(0.1854977f,false);
    }



}
