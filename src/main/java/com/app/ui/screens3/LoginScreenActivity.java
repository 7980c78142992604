/*
 * Each of the four lifecycle callbacks calls the superclass, then getCount and ByteDecoder.decode
 * on empty arrays, in an order that differs per callback. getCount takes no input and returns a
 * fixed negative int, so that order never changes its result. Only onCreate inflates a layout,
 * activity_login_screen.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginScreenActivity extends Activity {

        public static int getCount() { return -1451817074;  }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.activity_login_screen);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onStart() {
        super.onStart();
        getCount();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        getCount();
        }

        @Override
        public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        getCount();
        }

        }
