package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class oyume482 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.40988588F,false,0.8099362F);
        // Set Body Layout
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_oyume482);
        ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.5623945F,false,0.2904504F);
        ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    @Override
    public void onResume() {
        super.onResume();  // Always call the superclass method first
        computeScale(0.08962673F,false,0.26162344F);
        ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    public static double computeScale(float a,boolean b,float c){
        return 0.36851200778230253;
    }

}
