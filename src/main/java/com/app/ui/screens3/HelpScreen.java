package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpScreen extends Activity {

public static float currentLevel() {
        return 0.88354963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_gusatoquy1046);
        currentLevel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getMessage(1908842439, app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.5894792f);
        setContentView(R.layout.activity_help_screen);
        byte[] encrypted = new byte[] {};
        byte[] keys;
            keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
            int counter = getCount(-5619720179795293046L, 106813836, app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.95441544f);
            byte[] encrypted = new byte[] {};
            byte[] keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        currentLevel();
    }

    @Override
    public void onStart() {
        super.onStart();
        currentLevel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
            int counter = getCount(2813911485385522570L, -984582000, app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.9543262f);
            byte[] encrypted = new byte[] {};
            byte[] keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
    }

        public static String getMessage(int x, String msg, float delta) {
                return app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {});
        }
        public static int getCount(long value, int n, String text, float f) {
                return 221476614;
        }

        @Override
        public void onRestart() {
            super.onRestart();
            byte[] encrypted = new byte[] {};
            byte[] keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
            String decrypted6 = app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {});
        }
}
