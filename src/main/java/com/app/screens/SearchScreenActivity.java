/*
 * Search screen that calls hasPermission before inflating its layout, fetchCount on start and
 * measureScore on destroy. Each helper returns a fixed value, or nothing, regardless of input, so
 * the lifecycle methods behave the same for any arguments they pass.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchScreenActivity extends Activity {

    /**
     * Returns 5304498827013846291L for any ratio or text.
     */
    public static long fetchCount(double ratio, String text) { return 5304498827013846291L; }

    public static void resetState() {}

    public static boolean isReady(double ratio, String text) { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call runs before setContentView, so no view exists yet, and hasPermission does not
        // use any.
        hasPermission(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.40671974F);
        setContentView(R.layout.activity_com_pelnovo_ojiy_hep1520);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        fetchCount(0.11070153938952365, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns true; no Android permission is queried.
     */
    public static boolean hasPermission(String text, float factor) { return true; }

    /**
     * Returns 0.30518335F; both longs and the factor are ignored.
     */
    public static float measureScore(long first, long second, float factor) { return 0.30518335F; }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureScore(-4267983684719060189L, -3682225230749316747L, 0.6064828F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
