/*
 * Each callback calls the superclass first and then passes byte arrays to ByteDecoder.decode;
 * onCreate, onStart and onRestart also read a static getter beforehand. onCreate inflates
 * activity_gallery_screen, and onActivityResult builds a message from decoded text and the two
 * result codes, then hands further decoded text to logMessage. The getters take no input and
 * return fixed values, so their results never vary between calls.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.duo.R;

public class GalleryScreen extends Activity {

        public static boolean isRunning() {
                return true;
        }

        /**
         * Returns the same fixed long on every call.
         */
        public static long getTimeout() {
                return 2262272883993898669L;
        }

        public static double getDelay() {
                return 0.9041692280610777;
        }

        public static double getSpeed() {
                return 0.9291901951638905;
        }

        /**
         * The body is empty, so a call has no effect beyond evaluating its argument.
         */
        public static void logMessage(String message) {
        }

        /**
         * Unchecked generic cast; a mismatched target type throws ClassCastException at the
         * caller's assignment.
         */
        private <T extends View> T findView(int id) {
                return (T)this.findViewById(id);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.activity_gallery_screen);
        byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }


        @Override
        public void onStart() {
        super.onStart();
        boolean enabled = isRunning();
            byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onRestart() {
            super.onRestart();
            double speed = getSpeed();
            byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
            // Only keys is replaced here; encrypted keeps the array from above, so both decodes
            // share one input array.
            keys = new byte[] {};
            String decrypted6 = app.splash.ByteDecoder.decode(encrypted, keys);

            }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
            byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);

            String message = app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
            logMessage(app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}));
            }
}
