package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class sav526 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set Body Layout
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_sav526);
        computeAverage(0.42780238F,0.410636F,0.19210112F);
        ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    @Override
    public void onPause() {
        super.onPause();  // Always call the superclass method first
        computeAverage(0.51291F,0.6150175F,0.52404034F);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        computeAverage(0.08223063F,0.8737438F,0.729258F);
        ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    @Override
    public void onResume() {
        super.onResume();  // Always call the superclass method first
        computeAverage(0.74205625F,0.7226049F,0.99364907F);
        ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    public static long computeAverage(float a, float b, float c){
        return -3558647792158687707L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String activityResultInfo =ByteDecoder.decode(new byte[] {},new byte[] {});
        activityResultInfo += requestCode+ ByteDecoder.decode(new byte[] {},new byte[] {})+resultCode;
    }

    public static long resolveTag(float a,boolean b,String c){
        return -5618075882327836184L;
    }

    public static int getCode() {
        return -1360955093;
    }
}
