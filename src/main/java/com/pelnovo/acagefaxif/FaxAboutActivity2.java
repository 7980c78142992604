/*
 * Activity that inflates its layout in onCreate and, in each lifecycle callback it overrides,
 * calls the class's own static helpers and ByteDecoder.decode into local variables. The helpers
 * return fixed constants, so no callback's behavior depends on the arguments it passes, and the
 * activity keeps no state between callbacks.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxAboutActivity2 extends Activity {

    /**
     * Returns the same float for every argument, so the different ints passed by onCreate, onStart
     * and onDestroy all give one result.
     */
    public static float getLimit(int value) {
        return 0.95225966f;
    }

    /**
     * Both flags are ignored, and every call yields one fixed long.
     */
    public static long getCounter(boolean first, boolean second) {
        return 7808797548982949574L;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(b);
        float limit = getLimit(-912996506);
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_xuxaval2920);
        String tag = ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onStart() {
        super.onStart();
        float limit = getLimit(-2134147044);
        String tag = ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onResume() {
        super.onResume();
        String tag = ByteDecoder.decode(new byte[] {}, new byte[] {});
        long counter = getCounter(true, false);
    }

    @Override public void onPause() {
        super.onPause();
        long counter = getCounter(false, true);
        String tag = ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onDestroy() {
        super.onDestroy();
        float limit = getLimit(1431315877);
        String tag = ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
}
