package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailScreen extends Activity {

public static float measureWeight(float weight, String label) {
        return 0.9640796F;
    }

public static void dispatchTick(long stamp, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(2005033956218536679L, 0.40360737F);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_gelim1038);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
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
        measureWeight(0.8583995F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureWeight(0.7240274F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        
        byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);

        String message = app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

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
}
