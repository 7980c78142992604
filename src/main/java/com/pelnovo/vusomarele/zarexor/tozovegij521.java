package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class tozovegij521 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName(-6232304058455666723L,-1521298404);
        // Set Body Layout
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_tozovegij521);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();  // Always call the superclass method first
        loadName(-2408991778597674168L,-705610366);ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();  // Always call the superclass method first
        loadName(2528985043593562463L,-982188890);ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static int getLimit(long l, int a){
        return 1727590024;
    }
    public static float getWeight(int a,long c){
        return 0.5670375F;
    }
    public static long getTimeout(float rate){
        return 6313021678161207802L;
    }
    public static String loadName(long a, int b){
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    public static long fetchCount(double a, String b, boolean c, int d){
        return -7832080156807726895L;
    }
}
