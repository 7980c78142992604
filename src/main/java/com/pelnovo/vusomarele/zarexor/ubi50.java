package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ubi50 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set Body Layout
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_ubi50);
        computeDelta(0.11996965733307252, -3307689088535745965L,
                -132983663);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeDelta(0.5642953747310352, 1049950748979851498L,
                24722411);
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.32189467730426946);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double scaleValue(double rate){
        return 0.1860490067018351;
    }

    public static double computeDelta(double a, long b, int c){
        return 0.3498760516732944;
    }
}
