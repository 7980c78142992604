package com.pelnovo.mekupayon.ujizidepo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuScreen extends Activity {
    public static double computeFactor( float x, int i )
    {
        return 0.9981864632166931;
    }
    public static double computeTimeout( long estimate )
    {
        return 0.6099071419517188;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1539848738264248581L);
        setContentView(R.layout.activity_com_pelnovo_mekupayon_ujizidepo_emameluve7613);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(0.5830259f,-1296022635);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTimeout(1487282806794088401L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimeout(6013879990566910079L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resourceID) {
        return (T) findViewById(resourceID);
    }

}
