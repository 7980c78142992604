package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_ilikoneneb590);
        getVersionCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        showHint(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6032776364679533);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        showHint(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.4967473462238152);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearCache() {
    }

    public static void showHint(String text, double delay) {
    }

    public static long getVersionCode() {
        return -267821475292049767L;
    }

    public static float readScore(boolean flag, String name) {
        return 0.099758685F;
    }
}
