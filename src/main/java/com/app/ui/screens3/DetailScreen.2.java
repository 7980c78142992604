package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.duo.R;

public class DetailScreen extends Activity {

        public static float getScale(double w) {
                return 0.8491096f;
        }
        public static float getAlpha() {
            return 0.08636594f;
        }
        public static float getOffset() {
            return 0.04122311f;
        }

        public static void prepare(boolean flag, long id, double x, double z) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_screen);
        getScale(0.23777075842199570);
        byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onDestroy() {
        super.onDestroy();
        byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onPause() {
            super.onPause();
        float enter = getScale(0.33728530136308800);
            byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onResume() {
            super.onResume();
        byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted3 = app.splash.ByteDecoder.decode(encrypted, keys);
        float age = getOffset();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);

        String message = app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
            }
}
