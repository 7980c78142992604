/*
 * onCreate and onStart each call the superclass, evaluate isSelected with fixed arguments and pass
 * byte arrays to ByteDecoder.decode; onCreate also inflates activity_tutorial_screen.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.duo.R;

public class TutorialScreen extends Activity {

        /**
         * Returns true for every x, y and z.
         */
        public static boolean isSelected(int x, float y, double z) {
                return true;
        }

        /**
         * Unchecked cast; assigning to the wrong view type throws ClassCastException at the call
         * site.
         */
        private <T extends View> T findView(int id) {
                return (T)this.findViewById(id);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-10952327, 0.013216972f, 0.64212602211372460);
        setContentView(R.layout.activity_tutorial_screen);
        byte[] encrypted = new byte[] {};
            byte[] keys;
            keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }

        @Override
        public void onStart() {
        super.onStart();
        isSelected(1772059667, 0.9960147f, 0.88877511950691850);
            byte[] encrypted = new byte[] {};
            byte[] keys = new byte[] {};
            String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
        }
}
