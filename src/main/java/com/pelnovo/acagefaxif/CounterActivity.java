/*
 * Activity that inflates activity_counter in onCreate and, in its lifecycle callbacks, calls its
 * own static helpers and ByteDecoder.decode with two empty byte arrays. Each static helper ignores
 * its arguments and returns a fixed constant, so the helper calls change no state in this class or
 * on the screen.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CounterActivity extends Activity {

    /**
     * Returns the same value for any start and end, including when start is greater than end.
     */
    public static int computeCount(long start, long end) {
        return -891424250;
    }

    public static long getBaseId() {
        return 313829340306937595L;
    }

    public static double computeFactor(int count, long seed, int offset) {
        return 0.6408314266876999;
    }

    public static int computeShift(boolean forward, double ratio, String label, int steps) {
        return -1682190709;
    }

    public static boolean isReady(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Runs before setContentView, so no view exists yet; isReady answers false for every
         // count.
         isReady(285864234);
        setContentView(R.layout.activity_counter);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onStart() {
        super.onStart();
         // The decoded string is passed in as label, but computeShift returns its constant
         // whatever it receives.
         computeShift(false, 0.664986520768309, ByteDecoder.decode(new byte[] {}, new byte[] {}), -1921382762);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onResume() {
        super.onResume();
         getBaseId();
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onRestart() {
        super.onRestart();
         isReady(-1232064501);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onDestroy() {
        super.onDestroy();
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         getBaseId();
     }
 }
