/*
 * Each callback pairs ByteDecoder.decode on empty arrays with one helper that returns a constant.
 * onCreate uses getDelay, onStart and onResume use getTimeout, and onPause uses getAlpha. onCreate
 * inflates activity_profile_screen before calling its helper, so getDelay runs with the layout
 * already set.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileScreenActivity extends Activity {

        public static long getDelay(double a, boolean b,  long c, String text) { return 2438242525490942933L;  }
        /**
         * Returns a fixed negative long, the same for the start and resume calls despite their
         * different arguments.
         */
        public static long getTimeout(double a, float b) { return -9117570115185918035L;  }
        public static double getAlpha(String a, boolean b) { return 0.6593193561274269;  }
        public static float getGain(int a) { return 0.7039648f;  }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_screen);
        // Java evaluates the arguments before the call, so decode runs before getDelay, which then
        // ignores the resulting string.
        getDelay(0.9482835692836661, true, 8274510145077559530L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        getTimeout(0.784227047415349, 0.39657652f);
        }

        @Override
        public void onPause() {
        super.onPause();
        // The decoded string is evaluated first and passed as a, but getAlpha returns its fixed
        // double whatever a and b are.
        getAlpha(ByteDecoder.decode(new byte[] {}, new byte[] {}), true);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onResume() {
        super.onResume();
        getTimeout(0.8727090423544326, 0.71295536f);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        }
