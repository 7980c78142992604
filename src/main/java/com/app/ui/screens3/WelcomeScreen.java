/*
 * onCreate, onStart and onPause each call the superclass, fetch a hint and pass byte arrays to
 * ByteDecoder.decode; onCreate inflates activity_welcome_screen after the first hint.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.duo.R;

public class WelcomeScreen extends Activity {

        /**
         * Ignores x and returns the decode of two fresh arrays, so hints for 0.20007211f,
         * 0.5917110f and 0.5194859f all come from identical inputs.
         */
        public static String getHint(float x) {
                return app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.20007211f);
        setContentView(R.layout.activity_welcome_screen);
        byte[] encrypted = new byte[] {};
        byte[] keys;
            keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onPause() {
            super.onPause();
            String string = getHint(0.5917110f);
            byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onStart() {
        super.onStart();
            String string = getHint(0.5194859f);
            byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }
}
