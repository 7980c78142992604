package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class oqahiqu4823 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        // Set Body Layout
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_oqahiqu4823);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();  // Always call the superclass method first
        getSeed();ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    public static long getSeed(){
        return -880180010810087898L;
    }

    public static long computeLimit(int a, int b) {
        return -665535618746810540L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        ByteDecoder.decode(new byte[] {},new byte[] {});String activityResultInfo =ByteDecoder.decode(new byte[] {},new byte[] {});
        activityResultInfo += requestCode+ ByteDecoder.decode(new byte[] {},new byte[] {})+resultCode;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static boolean isEligible(double a,long b,int c){
        return false;
    }

    public static boolean isValid(float a,double b, int c){
        return true;
    }

}
