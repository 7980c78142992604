/*
 * Five static helpers return constants for any arguments; of them, only getDensity and getHeight
 * are called from this class's callbacks. onCreate and onPause pass getDensity different ints and
 * get the same float back. onDestroy calls getHeight after the superclass has run its teardown.
 * Each callback ends with ByteDecoder.decode on empty arrays, and onCreate inflates
 * activity_menu_screen.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuScreenActivity extends Activity {

        public static int getMode(boolean a, String b, boolean c) { return -1453991718;  }
        public static float getDensity(int a) { return 0.2911802f;  }
        public static long getSequence(float a) { return 3201245171871563364L;  }
        /**
         * Returns false whatever a, b and c are.
         */
        public static boolean isReady(boolean a, float b, int c) { return false;  }
        public static float getHeight( long a,  long b) { return 0.7967619f;  }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(-982763274);
        setContentView(R.layout.activity_menu_screen);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onPause() {
        super.onPause();
        getDensity(-1832215407);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onDestroy() {
        super.onDestroy();
        getHeight(7009748533210437311L, 3763486638330490540L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        }
