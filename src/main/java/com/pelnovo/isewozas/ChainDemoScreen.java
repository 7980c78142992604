package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ChainDemoScreen extends Activity {

public static int computeTotal(long amount,double result,double version){
        return 955629900;
    }

    public static void resetChainState(long num,double speed,float price){

    }

public static boolean checkChainMatch(String value,double speed,String type,double h){
        return false;
    }

    public static float computeGain(long number,int code,float base,String phase){
        
        return 0.10327244f;
    }
    public static void notifyChange(int count,String symbol) {
        
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int num = computeTotal(1598672972961554198L,0.39453117292517026,0.3446798996136433);
        byte[] left1 = new byte[]{};
        byte[] right1 = new byte[]{};
        String code1 = ByteDecoder.decode(left1, right1);
        byte[] left = new byte[]{};
        byte[] right = new byte[]{};
        String code = ByteDecoder.decode(left, right);
        String o = code + requestCode;
        byte[] left2 = new byte[]{};
        byte[] right2 = new byte[]{};
        String code2 = ByteDecoder.decode(left2, right2);
        String oo = code2 + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetChainState(-1954319802146763192L,0.8188387489445906,0.98138297f);
        setContentView(R.layout.activity_com_pelnovo_isewozas_ubaray640);
        byte[] left3 = new byte[]{};
        byte[] right3 = new byte[]{};
        String code3 = ByteDecoder.decode(left3, right3);
    }




    @Override
    public void onPause() {
        super.onPause();
        byte[] leftArg = new byte[]{};
        byte[] rightArg = new byte[]{};
        String status = ByteDecoder.decode(leftArg, rightArg);
        notifyChange(-1009430775,status);
        byte[] left = new byte[]{};
        byte[] right = new byte[]{};
        String code = ByteDecoder.decode(left, right);
    }


}
