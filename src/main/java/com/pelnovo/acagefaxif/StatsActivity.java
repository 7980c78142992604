/*
 * Activity that shows activity_stats; onCreate calls computeScale before inflating the layout and
 * onResume calls computeTotal, each followed by ByteDecoder.decode on empty byte arrays. Each of
 * the five static helpers returns a fixed value and ignores its arguments.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatsActivity extends Activity {

    public static boolean isValid() {
        return true;
    }

    public static float computeScale(float weight, boolean enabled) {
        return 0.65466106F;
    }

    public static long computeTotal(double ratio, long seed) {
        return 7309338807606703866L;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeScale(0.42268097F, false);
        setContentView(R.layout.activity_stats);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    /**
     * Returns the same mean for any ratio, NaN included.
     */
    public static double computeMean(double ratio) {
        return 0.5964067863816371;
    }

    public static int computeRank(double ratio, long seed) {
        return -552612261;
    }

    @Override
    public void onResume() {
        super.onResume();
         // computeTotal gives the same result for this seed as for any other.
         computeTotal(0.039346014501588256, 8144624662751889937L);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }
 }
