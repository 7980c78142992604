package com.pelnovo.mekupayon.ujizidepo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PlayerScreen extends Activity {

    public static void configure(String key, float value, String text, boolean flag) {
    }

    public static boolean checkEnabled(int i) {
        return true;
    }

    public static void adjust(int code, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(1342218079);
        setContentView(R.layout.activity_com_pelnovo_mekupayon_ujizidepo_afi765);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkEnabled(-1133869506);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        configure(ByteDecoder.decode(new byte[]{}, new byte[]{}),0.26013798f,ByteDecoder.decode(new byte[]{}, new byte[]{}),true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent intent )
    {
        super.onActivityResult( requestCode, resultCode, intent );
        adjust(-2059085486,0.24155802f,0.31423151f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String lol = ByteDecoder.decode(new byte[]{}, new byte[]{})+""+requestCode+ByteDecoder.decode(new byte[]{}, new byte[]{})+""+resultCode;
    }
}
