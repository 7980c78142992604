package com.pelnovo.mekupayon.ujizidepo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeScreen extends Activity {

    public static float measureDelay(long edx,double value,int confidence){
        return 0.38093472f;
    }
    public static double estimateSpan(long estimate_value)
    {
        return 0.3754939498725486;
    }
    public static int calculateOffset( float result, boolean overridden, int n, long offset )
    {
        return -136533460;
    }
    public static String buildLabel( double edge_len, double max_speed, long origin, long durability )
    {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.18753546f,true,-1821196397,8899846869023360486L);
        setContentView(R.layout.activity_com_pelnovo_mekupayon_ujizidepo_akoqepuneq767);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.6187104897257926, 0.9143126493786881, 7463029251080834174L, 789798114877809196L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        measureDelay(4922783846431011765L,0.7111432451004666,-326740968);
    }

    @Override
    public void onResume() {
        super.onResume();
        measureDelay(-1919677507163964218L,0.040518084270300125,-1645050419);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resourceID) {
        return (T) findViewById(resourceID);
    }



}
