/*
 * Activity that shows activity_timer; onCreate calls computeLevel before inflating the layout and
 * onPause calls getBaseTime, each followed by ByteDecoder.decode on two empty byte arrays. All
 * four static helpers return fixed values regardless of their arguments.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimerActivity extends Activity {

    /**
     * Returns a fixed negative value, the same on every call.
     */
    public static long getBaseTime() {
        return -41635801093494812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeLevel(0.13042409009172873, ByteDecoder.decode(new byte[] {}, new byte[] {}), 672631106, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_timer);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onPause() {
        super.onPause();
         getBaseTime();
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    public static int computeLevel(double ratio, String label, int count, String suffix) {
        return 254989929;
    }

    public static long computeDelay(double ratio, boolean enabled, boolean reverse, int steps) {
        return 3239696388464381524L;
    }


    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Gives the same offset for any ratio and base.
     */
    public static int computeOffset(double ratio, long base) {
        return 652921794;
    }
 }
