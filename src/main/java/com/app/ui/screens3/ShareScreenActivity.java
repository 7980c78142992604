/*
 * loadCaption returns whatever ByteDecoder.decode gives for two empty arrays, ignoring seed and a.
 * getPower returns a fixed double, and reset does nothing. onCreate calls getPower before
 * inflating activity_share_screen, onActivityResult and onPause call loadCaption, and onDestroy
 * calls getPower again after the superclass teardown. Every callback also calls decode directly,
 * so decode runs at least once per callback.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ShareScreenActivity extends Activity {

        /**
         * Neither seed nor a reaches the result, so calls with different seeds get whatever decode
         * returns for the same empty inputs.
         */
        public static String loadCaption(long seed, double a) { return ByteDecoder.decode(new byte[] {}, new byte[] {});  }
        public static void reset() {  }
        /**
         * Returns 0.34231373935260756 for both the onCreate and onDestroy calls, even though their
         * flags and numbers differ.
         */
        public static double getPower(boolean a,  long b, float c, boolean d) { return 0.34231373935260756;  }

        private <T extends View> T findView(int id) {
        View v = findViewById(id);
        return (T) v;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareScreenActivity.getPower(true, 3215066898638089308L, 0.2020284f, false);
        setContentView(R.layout.activity_share_screen);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        // Result summary, built but not used
        String temp = "" + ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        // Runs after the local string is assembled; the caption it returns is not stored.
        ShareScreenActivity.loadCaption(-4159963195924980334L, 0.8447131553935392);
        }

        @Override
        public void onPause() {
        super.onPause();
        loadCaption(7703035842313276573L, 0.7550102893384063);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onDestroy() {
        super.onDestroy();
        getPower(true, 2183615211504610628L, 0.6990779f, false);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        }
