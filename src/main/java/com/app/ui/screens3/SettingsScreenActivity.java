/*
 * Four callbacks follow one pattern: the superclass call, then getRate with a float, a long and a
 * decoded string, then ByteDecoder.decode on empty arrays. getRate returns the same double on
 * every call, so the four argument sets give one result. onCreate calls getRate before inflating
 * activity_settings_screen. onActivityResult also builds a local string from decode output and
 * both result codes.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsScreenActivity extends Activity {

        public static float getLimit() { return 0.3055579f;  }
        /**
         * For example, getRate(0.9887547f, 4214849167577060031L, ...) and getRate(0.24289459f,
         * -3350510137981965292L, ...) both return 0.9881547534186375.
         */
        public static double getRate(float a,  long b, String text) { return 0.9881547534186375;  }

        private <T extends View> T findView(int id) {
        View v = findViewById(id);
        return (T) v;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument comes from decode on empty arrays and is evaluated before getRate is
        // entered.
        getRate(0.9887547f, 4214849167577060031L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_settings_screen);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super.onActivityResult, so the superclass has handled the result before this
        // step.
        getRate(0.24289459f, -3350510137981965292L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        // Result summary, built but not used
        String temp2 = "" + ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        }

        @Override
        public void onPause() {
        super.onPause();
        getRate(0.50474733f, 6443215464682758807L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onStart() {
        super.onStart();
        getRate(0.6678116f, 6897787190428645061L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        }
