/*
 * Activity that shows activity_home and, at creation, start, restart and destruction, calls two
 * static helpers plus ByteDecoder.decode on empty byte arrays. Both helpers return fixed constants
 * regardless of input, so the screen's content comes only from the layout.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity extends Activity {

    /**
     * Gives the same ratio for any input, null included, because input is never read.
     */
    public static double computeRatio(String input) {
        return 0.40904704688106563;
    }

    public static long computeSeed(boolean enabled, boolean strict, float weight) {
        return 5614974010293791373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeSeed(false, true, 0.907991F);
        setContentView(R.layout.activity_home);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onStart() {
        super.onStart();
        computeSeed(false, true, 0.9311177F);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onRestart() {
        super.onRestart();
         // The decode result reaches computeRatio only as its argument.
         computeRatio(ByteDecoder.decode(new byte[] {}, new byte[] {}));
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onDestroy() {
        super.onDestroy();
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         computeRatio(ByteDecoder.decode(new byte[] {}, new byte[] {}));
     }
 }
