package com.pelnovo.ine.fafuquh;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartScreen extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float sampleRatio(long timestamp, String label) {
        return 0.5340358f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_pelnovo_ine_fafuquh_tipitu411);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        sampleRatio(140730044701533197L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
