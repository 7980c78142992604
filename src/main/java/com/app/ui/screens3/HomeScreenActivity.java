/*
 * Five lifecycle callbacks each call the superclass first, then mix ByteDecoder.decode on empty
 * arrays with getRatio or getScale, which return fixed numbers. onCreate calls getScale before
 * inflating activity_home_screen, and onStart repeats that call with other literals. onPause and
 * onActivityResult use getRatio instead. No field is set, so the callbacks share no state whatever
 * order the platform runs them in.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeScreenActivity extends Activity {

        public static double getRatio() { return 0.4158043888658165;  }
        /**
         * Returns the same float for every argument set. For example, the onCreate call with
         * 523062650 and the onStart call with 296743726 both give 0.52191734f.
         */
        public static float getScale(double a, double b,  long c, int d) { return 0.52191734f;  }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.6035134321091348, 0.5628593902707505, -8106764838959044323L, 523062650);
        setContentView(R.layout.activity_home_screen);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        // Result summary, built but not used
        String temp = "" + ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        // Called after the string is built; its constant result is not stored.
        getRatio();
        }

        @Override
        public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onPause() {
        super.onPause();
        getRatio();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        @Override
        public void onStart() {
        super.onStart();
        getScale(0.622858563667026, 0.21811860528901195, 1319723677768979366L, 296743726);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        }

        }
