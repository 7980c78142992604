package com.pelnovo.mekupayon.ujizidepo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileScreen extends Activity {
    public static boolean isReady( double score, float tolerance, boolean enabled, int n )
    {
        return false;
    }
    public static int getDefaultIndex()
    {
        return -1486947494;
    }
    public static String getDefaultName()
    {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resourceID) {
        return (T) findViewById(resourceID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.18604459847030652,0.75334525f,true,-1076285046);
        setContentView(R.layout.activity_com_pelnovo_mekupayon_ujizidepo_dulepaleba766);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDefaultIndex();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(0.43686860987959086,0.6862837f,false,879744090);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.36929605356668693,0.4689576f,true,1950719082);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
