/*
 * A screen Activity that sets its layout in onCreate, then calls local static helpers and
 * ByteDecoder.decode with empty byte arrays in onCreate and onDestroy. The helpers either return
 * constants or have empty bodies.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity2 extends Activity {
    /**
     * Wraps findViewById generically: T is inferred from the assignment target, so a mismatched
     * type fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeRatio(int number, boolean enabled) {
        return 0.90316343f;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyLimit(int limit) {
    }

    /**
     * Calls ByteDecoder.decode again on each call and returns its result.
     */
    public static String readCaption() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double calculateRate(long seed, float progress, float baseline, float offset) {
        return 0.03357355675005391;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_dezu566);
        applyLimit(1164913041);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ratio returned is the same constant for any number and enabled value.
        computeRatio(-210108697, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
