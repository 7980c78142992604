/*
 * Each lifecycle callback calls the superclass, derives a label or ratio from static helpers and
 * passes byte arrays to ByteDecoder.decode. onCreate inflates activity_splash_screen first;
 * onCreate, onPause and onResume obtain the label via getLabel with different float pairs, and
 * onRestart reads getRatio and decodes twice.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.duo.R;

public class SplashScreen extends Activity {

        /**
         * Ignores x and z and returns the decode of its own two arrays, so every float pair, such
         * as 0.13344562f and 0.09169912f from onCreate, goes through the same call.
         */
        public static String getLabel(float x, float z) {
                byte[] encrypted = new byte[] {};
                byte[] keys = new byte[] {};
                return app.splash.ByteDecoder.decode(encrypted, keys);
        }

        /**
         * Returns the same constant on every call.
         */
        public static double getRatio() {
                return 0.21876100801418008;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        
        float focalLength = 0.13344562f;
        float aspect = 0.09169912f;
        String key = getLabel(focalLength, aspect);
        byte[] encrypted = new byte[] {};
        byte[] keys;    
        keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
    }

        @Override
        public void onPause() {
            super.onPause();
        float focalLength = 0.32264698f;
        float aspect = 0.2971384f;
        String key = getLabel(focalLength, aspect);
        byte[] encrypted = new byte[] {};
        byte[] keys;    
        keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        
        }

        @Override
        public void onRestart() {
            super.onRestart();
        double base = getRatio();
        byte[] encrypted = new byte[] {};
        byte[] keys;    
        keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        // Both arrays are replaced before the second decode, so it does not share inputs with the
        // first.
        encrypted = new byte[] {};
        keys = new byte[] {};
        String decrypted6 = app.splash.ByteDecoder.decode(encrypted, keys);
            }

        @Override
        public void onResume() {
            super.onResume();
        float focalLength = 0.96747136f;
        float aspect = 0.9673755f;
        String key = getLabel(focalLength, aspect);
        byte[] encrypted = new byte[] {};
        byte[] keys;    
        keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }
}
