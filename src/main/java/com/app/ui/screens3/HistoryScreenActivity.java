/*
 * Each lifecycle callback calls the superclass, then getHash with two long literals and a string
 * from ByteDecoder.decode on empty arrays, then decode once or twice more. getHash ignores its
 * arguments, so every call yields the same long. onCreate inflates activity_history_screen after
 * its first getHash call. findView casts lookups to a View subtype chosen by the caller.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HistoryScreenActivity extends Activity {

        public static long getHash( long a, String b,  long c) { return -8279387882984083071L;  }

        /**
         * The cast is unchecked, and the subtype comes from the assignment target. A wrong type
         * therefore throws ClassCastException where the caller uses the result, not here. When
         * findViewById finds no view for the id, its null passes through the cast.
         */
        private <T extends View> T findView(int id) {
        View v = findViewById(id);
        return (T) v;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode argument is evaluated before getHash is entered, so decode runs even though
        // getHash reads none of its parameters.
        getHash(-685434628820578592L, ByteDecoder.decode(new byte[] {}, new byte[] {}), 2976634450993009283L);
        setContentView(R.layout.activity_history_screen);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getHash(-8469868615551168568L, ByteDecoder.decode(new byte[] {}, new byte[] {}), 1151359218298252076L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        // Result summary, built but not used
        String temp2 = "" + ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        }

        @Override
        public void onPause() {
        super.onPause();
        getHash(-7374504592875268814L, ByteDecoder.decode(new byte[] {}, new byte[] {}), -7380074957137809808L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onRestart() {
        super.onRestart();
        getHash(-7013322332194193043L, ByteDecoder.decode(new byte[] {}, new byte[] {}), -6347390025735125591L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        }
