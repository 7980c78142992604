package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RangeDemoScreen extends Activity {

public static int computeCount(float base,long amount){
        return -27644465;
    }

public static float computeMathWeight(long amount,double gap,boolean overTrim){
        return 0.8926711f;
    }

    public static boolean checkRange(long code,double speed,long second,boolean charge){
        return false;
    }

    public static void applyLimit(float base,boolean second,String fk,long money){

    }


    private  <T extends View> T findView(int id) {
    
        return findViewById(id);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean Yes = checkRange(5125783825218265490L,0.605134921025588,-2552333298209740897L,true);
        setContentView(R.layout.activity_com_pelnovo_isewozas_tevizayeki6425);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String fugi = ByteDecoder.decode(array, symbol);
    }


    @Override
    public void onStart() {
        super.onStart();
        float massive = computeMathWeight(-7227092313800938624L,0.8327458374963514,false);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String m = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onPause() {
        super.onPause();
         computeMathWeight(-4100488533592858481L,0.4434169564174132,true);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String death = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        float carry = computeCount(0.4174747f,-9094601223258932367L);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String m = ByteDecoder.decode(array, symbol);

        byte[] array2 = new byte[]{};
        byte[] symbol2 = new byte[]{};
        
        String value=ByteDecoder.decode(array2, symbol2);
        
    }

}
