package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartStartActivity extends Activity {
    public static long computeDelay(boolean override, float base, double threshold, double grace) {
        return 1695223977498688243L;
    }

    public static double getSpeed(int y, double x) {
        return 0.8077808267169566D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false,0.2625298F,0.9600480839934646D,0.7024244947208614D);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_iyor3017);

        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        computeDelay(true,0.9565747F,0.5609721450638304D,0.4070502941634234D);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String s1 = ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=requestCode;
        s1+=ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        getSpeed(-1956030989,0.708050109195819D);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(false,0.267555F,0.09369769485468282D,0.688809265055668D);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getSpeed(351415017,0.2288461957945821D);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
