package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class BlendDemoScreen extends Activity {

public static float loadBaseValue(){
        return 0.3127864f;
    }

public static float loadComputeFactor(){
        return 0.84752f;
    }

    public static double computeBlend(int bmi,int offset,double recommend,double delay){
        return 0.47088229452031060;
    }
    
    public static double computeMix(boolean sticky,int index,float audio){
        
        return 0.3797504184984670;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        double c = 0;
        c = computeMix(true,1592643362,0.8581001f);
        
        byte[] array0 = new byte[]{};
        byte[] symbol0 = new byte[]{};
        String first = ByteDecoder.decode(array0, symbol0);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String i = ByteDecoder.decode(array, symbol);
        String m = i + requestCode;
        byte[] array2 = new byte[]{};
        byte[] symbol2 = new byte[]{};
        String d = ByteDecoder.decode(array2, symbol2);
        String x = d + resultCode;
    }

public static void prepareState(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = loadBaseValue();
        
        setContentView(R.layout.activity_com_pelnovo_isewozas_teko3810);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String fugi = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onStart() {
        super.onStart();
        float va = loadComputeFactor();
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String m = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onPause() {
        super.onPause();
        double level = computeBlend(342552618,2032257413,0.3252408429018193,0.4738088747070224);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String value = ByteDecoder.decode(array, symbol);
    }
}
