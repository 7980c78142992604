package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DemoScreenAlpha extends Activity {

    private  <T extends View> T findView(int id) {
    
        return findViewById(id);
    }
    
public static double computeRatio(long seed,double ratio,long offset){
        return 0.5177264858572310;
    }
    
public static boolean checkFlagState(int code,boolean enabled,boolean on,long amount){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isTheOne = checkFlagState(1492705081,false,false,-4494008544356355290L);
        setContentView(R.layout.activity_com_pelnovo_isewozas_pud60);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String x = ByteDecoder.decode(array, symbol);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String x = ByteDecoder.decode(array, symbol);
    }


}
