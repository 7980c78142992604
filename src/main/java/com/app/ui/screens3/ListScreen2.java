/*
 * onCreate, onStart and onResume each call the superclass, evaluate one of the static helpers with
 * fixed arguments and pass byte arrays to ByteDecoder.decode; onCreate also inflates
 * activity_list_screen2. The helpers ignore their parameters and return constants, so results
 * depend on no argument.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.duo.R;

public class ListScreen2 extends Activity {

        /**
         * Returns false for any name, flag and other, including null strings.
         */
        public static boolean isValid(String name, boolean flag, String other) {
                return false;
        }

        public static boolean isReady(int x, long y) {
                return true;
        }
        public static float getFactor() {
                return 0.8562195f;
        }
        public static float getWeight(long n, int i, long o) {
                return 0.9530146f;
        }
        public static double getRate(int x, boolean flag, String i1, String i2) {
                return 0.2865353051760283;
        }

        private <T extends View> T findView(int id) {
                return (T)this.findViewById(id);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two decode calls run before getRate, since Java evaluates arguments first; getRate
        // still returns its constant regardless.
        double validity = getRate(-1659838496, true, app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}), app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_list_screen2);
        byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted1 = app.splash.ByteDecoder.decode(encrypted, keys);
        }


        @Override
        public void onResume() {
            super.onResume();
        // isReady returns true whatever int and long are passed.
        boolean result = isReady(1718516715, 4442740759534143210L);
        byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted6 = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onStart() {
        super.onStart();
            double base = getFactor();
        byte[] encrypted = new byte[] {};
            byte[] keys = new byte[] {};
            String decrypted6 = app.splash.ByteDecoder.decode(encrypted, keys);
        }
}
