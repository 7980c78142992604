/*
 * Runs the same steps in each overridden callback: call the superclass method, read the static
 * login flag, then hand byte arrays to ByteDecoder.decode. onCreate also inflates
 * activity_account_screen, and onActivityResult folds the request and result codes into a message
 * string.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.duo.R;

public class AccountScreen extends Activity {

        /**
         * Returns true on every call.
         */
        public static boolean isLoggedIn() {
                return true;
        }

        /**
         * Unchecked cast: a wrong target type throws ClassCastException where the result is
         * assigned.
         */
        private <T extends View> T findView(int id) {
                return (T)this.findViewById(id);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean found = isLoggedIn();
        // Set after super.onCreate so views from this layout can be found.
        setContentView(R.layout.activity_account_screen);
        byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted3 = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onPause() {
        super.onPause();

        boolean found = isLoggedIn();
        byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);


        }

        @Override
        public void onRestart() {
            super.onRestart();
        boolean params = isLoggedIn();
            byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted6 = app.splash.ByteDecoder.decode(encrypted, keys);
            encrypted = new byte[] {};
            keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
            }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        boolean enabled = isLoggedIn();
            byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);

            // With requestCode 7 and resultCode -1 the codes appear in decimal: decoded text, "7",
            // decoded text, "-1".
            String message = app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
            }
}
