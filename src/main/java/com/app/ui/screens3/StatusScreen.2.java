package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.duo.R;

public class StatusScreen extends Activity {

        public static boolean isActive(boolean flag) {
                return true;
        }

        public static long getCode(String key, int time, float threshold) {
                return 805814322002637788L;
        }

        public static double getRatio() {
                return 0.5137187038776847;
        }

        public static float getLevel(double x, int j) {
                return 0.13539463f;
        }

        public static long getSeed(long key) {
                return 6515229169876705694L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(4995104438952191579L);
        setContentView(R.layout.activity_status_screen);
        byte[] encrypted = new byte[] {};
        byte[] keys;
        keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onRestart() {
            super.onRestart();
        boolean enabled = isActive(false);
        byte[] encrypted = new byte[] {};
        byte[] keys;
    keys = new byte[] {};
    String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        keys = new byte[] {};
        String decrypted6 = app.splash.ByteDecoder.decode(encrypted, keys);
               }

        @Override
        public void onStart() {
        super.onStart();
        getLevel(0.45894577175877416, 829449340);
                byte[] encrypted = new byte[] {};
        byte[] keys;
            keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        boolean exec = isActive(false);
            byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);

            String message = app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
            }
}
