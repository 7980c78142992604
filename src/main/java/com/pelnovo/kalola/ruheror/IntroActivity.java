package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_kire5928);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildGreeting();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildGreeting();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildGreeting() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getDelay(int index) {
        return 4211869794865547280L;
    }
}
