/*
 * getCounter returns one fixed long whether its flag is true or false. So the true passed in
 * onCreate and the false passed in onResume and onActivityResult yield the same value. onCreate
 * inflates activity_search_screen after that call, and onStart only runs ByteDecoder.decode on
 * empty arrays after its superclass call. The other getters take no arguments or ignore the ones
 * they get.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchScreenActivity extends Activity {

        public static long getCounter(boolean flag) { return -2299852612950325185L;  }

        private <T extends View> T findView(int id) {
        View v = findViewById(id);
        return (T) v;
        }

        /**
         * Returns 0.5468544f whatever a and b are.
         */
        public static float getScore(boolean a, float b) { return 0.5468544f;  }
        public static float getOpacity() { return 0.8738829f;  }
        public static long getSeed() { return 6333416918733695985L;  }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(true);
        setContentView(R.layout.activity_search_screen);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        // Result summary, built but not used
        String temp = "" + ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        // Runs after the local string is built. It is the same static call that onResume makes
        // without the class name.
        SearchScreenActivity.getCounter(false);
        }

        @Override
        public void onResume() {
        super.onResume();
        getCounter(false);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        }
