package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {

    public static int computeDelay(double score, String name) {
        return -1114574536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7670053763488918, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_epufiqufe5911);
        final String flag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.11687775470799844, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final String flag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.9565270809810611, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final String flag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.9608344104276433, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final String flag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
