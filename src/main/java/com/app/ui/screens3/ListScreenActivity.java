/*
 * onCreate calls setFlag(true), then inflates activity_list_screen, then calls ByteDecoder.decode
 * on empty arrays. onActivityResult forwards to the superclass, then builds a local string from
 * decode output and the two result codes. findView gives an unchecked generic lookup of views by
 * id.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ListScreenActivity extends Activity {

        /**
         * The body is empty, so the value passed is not stored anywhere.
         */
        public static void setFlag(boolean value) {  }

        private <T extends View> T findView(int id) {
        View v = findViewById(id);
        return (T) v;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.activity_list_screen);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        // Result summary, built but not used
        String temp = "" + ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        }

        }
