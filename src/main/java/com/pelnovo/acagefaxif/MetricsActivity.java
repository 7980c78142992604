/*
 * Activity that shows activity_metrics and, across create, start, resume, pause and destroy, calls
 * five static helpers and ByteDecoder.decode on empty byte arrays. Every helper returns a fixed
 * value whatever its arguments, so each callback's effect beyond the superclass call lies in
 * ByteDecoder.decode.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MetricsActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float getScale() {
        return 0.99633944F;
    }

    /**
     * Returns the same weight for any base and count, and does not check that low is below high.
     */
    public static float computeWeight(float base, long count, double low, double high) {
        return 0.48447102F;
    }

    public static int computeCode(double value, long id, String label) {
        return -1404524767;
    }

    public static long computeStamp(float ratio, int left, int right) {
        return -8922156970576223432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Called before the layout is set, so it runs with no views in place.
         computeStamp(0.7150239F, -622481873, 882247236);
        setContentView(R.layout.activity_metrics);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onPause() {
        super.onPause();
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         getScale();
     }


    @Override
    public void onDestroy() {
        super.onDestroy();
         // computeCode receives the decoded string as its label but returns its constant for any
         // label.
         computeCode(0.8041245738610988, 1154906978566347588L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
         ByteDecoder.decode(new byte[] {}, new byte[] {});
     }


    @Override
    public void onResume() {
        super.onResume();
         isEnabled();
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onStart() {
        super.onStart();
         getScale();
         ByteDecoder.decode(new byte[] {}, new byte[] {});
     }
 }
