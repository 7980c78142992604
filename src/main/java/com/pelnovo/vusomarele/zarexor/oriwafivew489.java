package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class oriwafivew489 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set Body Layout
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_oriwafivew489);
        computeWeight(-1914203920127161442L,true);ByteDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(-4934550761067075038L,true);ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    @Override
    public void onPause() {
        super.onPause();  // Always call the superclass method first
        computeWeight(
                4936216539951934201L,true);ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    @Override
    public void onRestart() {
        super.onRestart();  // Always call the superclass method first
        ByteDecoder.decode(new byte[] {},new byte[] {});
        ByteDecoder.decode(new byte[] {},new byte[] {});
        computeWeight(-7736297943654616457L,false);
    }
    public static double computeWeight(long a,boolean b){
        return 0.15175754633246363;
    }
}
