package com.pelnovo.mekupayon.ujizidepo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ListScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_mekupayon_ujizidepo_akeho7626);
        validate(ByteDecoder.decode(new byte[]{}, new byte[]{}),false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        validate(ByteDecoder.decode(new byte[]{}, new byte[]{}),false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resourceID) {
        return (T) findViewById(resourceID);
    }

    public static int computeLimit(boolean good, boolean quiet, float delay,long correction)
    {
        return 1711936129;
    }
    public static int readCount(long cancelled, boolean good)
    {
        return -1116738601;
    }
    public static int getStatusCode(){
        return 497932199;
    }



    public static boolean validate( String quality, boolean response ) {
        return true;
    }

    public static long lookupId( String x, float relevance, String filename){
        return -3238578394115436115L;
    }
    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent intent )
    {
        super.onActivityResult( requestCode, resultCode, intent );
        getStatusCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String lol = ByteDecoder.decode(new byte[]{}, new byte[]{})+""+requestCode+ByteDecoder.decode(new byte[]{}, new byte[]{})+""+resultCode;
    }
}
