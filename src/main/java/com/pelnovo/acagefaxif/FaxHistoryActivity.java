/*
 * Activity that sets its layout in onCreate and, on create and on restart, passes
 * ByteDecoder.decode output and fixed ints into getMode. The helpers getMode, getTimestamp and
 * getGain each return a constant whatever their arguments, and no fields are kept between
 * callbacks.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxHistoryActivity extends Activity {

    /**
     * Generic wrapper over findViewById whose cast to T is unchecked, so a wrong type argument
     * fails with ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static long getTimestamp(int count) {
        return -5137486922082339470L;
    }

    public static int getMode(int group, String box, boolean enabled, boolean fast) {
        return 595824584;
    }

    public static float getGain(double level, float factor) {
        return 0.5293438f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_xoxeyafoz324);
        String tag = ByteDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded tag goes in as the box argument, which getMode does not read.
        int mode = getMode(1261572861, tag, false, false);
        String tag3 = ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onRestart() {
        super.onRestart();
        // The decode call is evaluated first and its result becomes the box argument.
        int mode = getMode(-1701800153, ByteDecoder.decode(new byte[] {}, new byte[] {}), false, true);
        String tag3 = ByteDecoder.decode(new byte[] {}, new byte[] {});
        String tag4 = ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
}
