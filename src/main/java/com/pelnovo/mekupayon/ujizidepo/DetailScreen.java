package com.pelnovo.mekupayon.ujizidepo;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailScreen extends Activity {
    public static boolean isActive( int i, float vel2, long index )
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-961379104,0.23971772f,-6697615600028463428L);
        setContentView(R.layout.activity_com_pelnovo_mekupayon_ujizidepo_azoqu7622);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive(-490009993,0.42173082f,-8711666162032450867L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive(1280511904,0.6530273f,5644544830261437331L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isActive(1268319309,0.30244285f,-5973054094568436826L);
    }
}
