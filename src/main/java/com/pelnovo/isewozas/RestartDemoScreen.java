package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartDemoScreen extends Activity {
 
 public static double computeRate(int enemy,double speed,String phase,long time) {
        return 0.80400586105775030;
    }
    public static int computeRestartCount(int version,String phone,double height){
        return 1196943406;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        byte[] leftArg = new byte[]{};
        byte[] rightArg = new byte[]{};
        String status = ByteDecoder.decode(leftArg, rightArg);
        int e = 0 ;
        e = computeRestartCount(-1632982175,status,0.39994358968395227);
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
        byte[] leftArg = new byte[]{};
        byte[] rightArg = new byte[]{};
        String str2 = ByteDecoder.decode(leftArg, rightArg);
        int sign = computeRestartCount(1409321752,str2,0.9301627164834692);
        setContentView(R.layout.activity_com_pelnovo_isewozas_rozo6517);
        byte[] left3 = new byte[]{};
        byte[] right3 = new byte[]{};
        String code3 = ByteDecoder.decode(left3, right3);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        byte[] leftArg = new byte[]{};
        byte[] rightArg = new byte[]{};
        String str2 = ByteDecoder.decode(leftArg, rightArg);
        int sign = computeRestartCount(-859798085,str2,0.9955317588301199);
        byte[] left = new byte[]{};
        byte[] right = new byte[]{};
        String code = ByteDecoder.decode(left, right);
        byte[] left2 = new byte[]{};
        byte[] right2 = new byte[]{};
        String code2 = ByteDecoder.decode(left2, right2);
        
    }

    @Override
    public void onResume() {
        super.onResume();
        byte[] left3 = new byte[]{};
        byte[] right3 = new byte[]{};
        String code3 = ByteDecoder.decode(left3, right3);

        byte[] leftArg = new byte[]{};
        byte[] rightArg = new byte[]{};
        String str3 = ByteDecoder.decode(leftArg, rightArg);
        double k = computeRate(1250621995,0.08987177645137956,str3,-3776437815953478033L);
    }

}
