package com.pelnovo.mekupayon.ujizidepo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsScreen extends Activity {
    public static float applyMode(boolean good, int errorCount) {
        return 0.27621764f;
    }

    public static double parseRate(String rate) {
        return 0.09677585374047926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_mekupayon_ujizidepo_ahezaji764);
        applyMode(false,-173545428);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        applyMode(false,-696264899);
    }
    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent intent )
    {
        super.onActivityResult( requestCode, resultCode, intent );
        applyMode(false,-612114088);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String lol = ByteDecoder.decode(new byte[]{}, new byte[]{})+""+requestCode+ByteDecoder.decode(new byte[]{}, new byte[]{})+""+resultCode;
    }
}
