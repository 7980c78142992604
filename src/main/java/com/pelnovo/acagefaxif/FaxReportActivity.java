/*
 * Activity that reads a constant timeout on create and on resume. On pause it passes a fixed
 * double, a fixed long and two decoded strings to logReport, whose body is empty. onCreate is the
 * only callback that inflates a layout, and no values persist between callbacks.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxReportActivity extends Activity {

    /**
     * Returns a constant int, and the name and coordinates are not read.
     */
    public static int getFlags(String name, float x, float y) {
        return -1523229047;
    }

    /**
     * Unchecked cast from findViewById to the caller's view type.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getTimeout() {
        return -3866930106174870509L;
    }

    /**
     * Does nothing with its arguments, so no report is written.
     */
    public static void logReport(double value, String tag, long time, String text) {
        // no-op
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long timeout = getTimeout();
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_utel2943);
        String tag3 = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        long timeout = getTimeout();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onPause() {
        super.onPause();
        // Java evaluates both decode calls, left to right, before logReport runs.
        logReport(0.08178408921141422d, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                7051428078279666486L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
