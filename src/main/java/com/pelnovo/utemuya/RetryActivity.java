/*
 * An activity whose create, resume and restart callbacks call retry helpers and
 * ByteDecoder.decode, using none of the returned values. Every helper returns a literal or a
 * decoded string and ignores its arguments, so no retry state is kept or changed.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RetryActivity extends Activity {

    public static boolean isRetryPending() {
        return false;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long retryInterval() {
        return -8236401038403506256L;
    }

    /**
     * Returns true for any factor, attempt and forced flag.
     */
    public static boolean shouldRetry(double factor, int attempt, boolean forced) {
        return true;
    }

    /**
     * Result depends only on ByteDecoder.decode of two empty arrays.
     */
    public static String retryLabel() {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Fixed negative value, independent of any state.
     */
    public static long computeRetryCount() {
        return -1932263100199153256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLabel();
        setContentView(R.layout.activity_com_pelnovo_utemuya_obepetovig130);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        shouldRetry(0.5031005684208351, -1572932021, false);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        retryInterval();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
