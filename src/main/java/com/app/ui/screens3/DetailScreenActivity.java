/*
 * onCreate inflates activity_detail_screen, and every callback then calls ByteDecoder.decode on
 * empty arrays after its superclass call. onCreate and onDestroy also call clearCache. clearCache
 * has an empty body, so the paired calls at creation and destruction change no state. The numeric
 * getters return constants whatever they are given.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailScreenActivity extends Activity {

        /**
         * Returns one fixed long regardless of a, b or c.
         */
        public static long getOffset(double a, boolean b, long c) { return -2084024667853005786L;  }
        public static float getFactor(double a, float b) { return 0.61351264f;  }
        public static double getWeight(int a, int b, int c) { return 0.34878269972974607;  }
        public static void clearCache() {  }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_screen);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        clearCache();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        // Result summary, built but not used
        String temp = "" + ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        }

        @Override
        public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        clearCache();
        }

        }
