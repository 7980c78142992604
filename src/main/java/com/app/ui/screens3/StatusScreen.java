package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.content.Intent;

public class StatusScreen extends Activity {

public static int sumCounts(long first, double ratio, double offset, long stamp) {
        return 1140559920;
    }

public static int checkFlag(boolean enabled, String label, float weight, boolean strict) {
        return 1716565333;
    }

public static long hashKey(String label, float weight, int count, double ratio) {
        return -542032354080394957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_goganohe5737);
        checkFlag(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.21117145F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getSeed(4995104438952191579L);
        setContentView(R.layout.activity_status_screen);
        byte[] encrypted = new byte[] {};
        byte[] keys;
        keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9319499F, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.2064755F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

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
