/*
 * Defines a screen that inflates its layout in onCreate and calls static helpers from five
 * lifecycle callbacks. Each helper returns a constant, or is empty, regardless of its arguments,
 * and the results are discarded. onActivityResult also builds a text line from both result codes.
 * There are no fields, so no state flows between callbacks.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ZetaScreenActivity extends Activity {

    /**
     * Returns a float, not a label, and that float is the same for every code, name and pair of
     * flags.
     */
    public static float pickLabel(int code, String name, boolean flag, boolean enabled) {
        return 0.33307862f;
    }

    /**
     * value is ignored: 0.2 and 0.9 give the same result.
     */
    public static double normalizeRate(double value) {
        return 0.43492373760485414;
    }

    /**
     * None of flag, baseValue or factor affects the fixed weight.
     */
    public static float deriveWeight(boolean flag, int baseValue, float factor) {
        return 0.037489235f;
    }

    /**
     * Always false, so a limit of 418425191 and a score of 0.51 are never treated as crossing a
     * threshold.
     */
    public static boolean checkThreshold(int limit, double score) {
        return false;
    }

    /**
     * Empty body, so nothing is shown for any key.
     */
    public static void showNotice(String key, float weight, int idx) {
    }

    /**
     * The string places requestCode and resultCode as decimal text between decoded pieces. For
     * example, 12 and -1 give "12" then "-1".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickLabel(-354730360, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        normalizeRate(0.2166746988516437);
        setContentView(R.layout.activity_zeta_screen);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * checkThreshold runs after super.onDestroy and its false result is discarded.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        checkThreshold(418425191, 0.5143127285901302);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        showNotice(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.54942816f, -1387377200);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
