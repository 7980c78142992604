package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class opazujed4814 extends Activity {
    // Initialize Body Layout
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel(-1795358838);

        // Set Body Layout
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_opazujed4814);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String loadLabel(int length) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String loadTitle(boolean flag) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildText(ByteDecoder.decode(new byte[]{},new byte[]{}),
                -1413338535, true);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String buildText(String input, int size, boolean debug){
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean checkFlags(int a,String b,float c,long d){
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();  // Always call the superclass method first
        loadLabel(-1168204044);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();  // Always call the superclass method first
        verifyRange(0.10168723956324321,0.9425045443126734,ByteDecoder.decode(new byte[]{},new byte[]{}));ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    public static boolean verifyRange(double a,double b, String c){
        return false;
    }
}
