package com.pelnovo.iwuqesokug;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity2 extends Activity {

    public static double readRatio() {
        return 0.8343610906073987;
    }

    public static long recordEvent(float value, String first, String second) {
        return 675271173050984406L;
    }

    public static double parseScore(String text) {
        return 0.44001374677126437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.30463988F, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_iwuqesokug_yusez558);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        readRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        parseScore(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
