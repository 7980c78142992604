package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SplashScreenActivity extends Activity {

    public static long computeStamp(float scale, long id, double ratio) {
        return 5864345893625711335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.25257206F, -6604652214950418078L, 0.7452597615268038);
        setContentView(R.layout.activity_com_pelnovo_fiyip_awuyac474);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeStamp(0.14546019F, -2873377381196234247L, 0.38994532863991105);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(0.8968137F, 3047529058309551770L, 0.8859093203015446);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
