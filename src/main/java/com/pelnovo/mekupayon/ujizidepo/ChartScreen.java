package com.pelnovo.mekupayon.ujizidepo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ChartScreen extends Activity {

    public static int computeScale(float x,float y)
    {
        return -347613915;
    }
    public static String formatLabel(int count)
    {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight( int wad, int totalBytes, double averageSpeed )
    {
        return 0.06909719679337589;
    }

    public static double getDefaultRate()
    {
        return 0.20358682096085856;
    }
    public static double computeRatio( long size, boolean sample )
    {
        return 0.7209363480735302;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3483262f,0.42302698f);
        setContentView(R.layout.activity_com_pelnovo_mekupayon_ujizidepo_diveboloko762);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(0.58817214f,0.234348f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDefaultRate();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent intent )
    {
        super.onActivityResult( requestCode, resultCode, intent );
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String lol = ByteDecoder.decode(new byte[]{}, new byte[]{})+""+requestCode+ByteDecoder.decode(new byte[]{}, new byte[]{})+""+resultCode;
        getDefaultRate();
    }
}
