/*
 * onCreate, onRestart and onActivityResult each call the superclass, evaluate isEnabled or scoreOf
 * and pass byte arrays to ByteDecoder.decode. onCreate inflates activity_profile_screen2 before
 * calling isEnabled, and onActivityResult also joins decoded text with the request and result
 * codes into a message.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.duo.R;

public class ProfileScreen2 extends Activity {

        /**
         * Returns false for every input, so a caller never sees an enabled state.
         */
        public static boolean isEnabled(double x) {
                return false;
        }

        /**
         * Ignores both arguments, so the negative weight and price passed from onRestart give the
         * same score as any others.
         */
        public static double scoreOf(int w, int p) {
                return 0.13282775107676092;
        }

        private <T extends View> T findView(int id) {
                return (T)this.findViewById(id);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_screen2);
        isEnabled(0.31935437177123394);
        byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted1 = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onRestart() {
            super.onRestart();
        int weight = -1523113116;
        int price = -1777874227;
        double score = scoreOf(weight, price);
        byte[] encrypted = new byte[] {};
        byte[] keys;
        keys = new byte[] {};
        String decrypted1 = app.splash.ByteDecoder.decode(encrypted, keys);
        // encrypted is kept while keys is replaced, so the second decode reuses the first input
        // array.
        keys = new byte[] {};
        String decrypted2 = app.splash.ByteDecoder.decode(encrypted, keys);
 
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        double rating = 0.62590539700511400;
            boolean exec = isEnabled(rating);
            byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);

            String message = app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
            }
}
