/*
 * Activity that shows its layout and, on create, pause and restart, calls its own static helpers
 * and ByteDecoder.decode with two empty byte arrays. Each helper returns a fixed literal whatever
 * arguments it gets, and no fields are written, so the callbacks share no state and their order
 * does not change any result.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class CartActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Ignores the label, rate, volume and key and returns the same long literal on every call,
     * including when the strings are null.
     */
    public static long readTimestamp(String label, double rate, float volume, String key) { return 5602399197199966584L; }
    public static double sampleLevel(long seed) { return 0.09170879731183612; }
    public static double baseRate() { return 0.7345716605593798; }
    public static float mixLevel(float level, long seed, float ratio) { return 0.90251523f; }
    public static float baseVolume() { return 0.8373896f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any findView lookup, because
        // findViewById searches only views already inflated into this window.
        setContentView(R.layout.activity_com_pelnovo_utemuya_oxexo7114);
        CartActivity.baseVolume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // mixLevel returns 0.90251523f for these arguments and for any others; the result is not
        // stored.
        CartActivity.mixLevel(0.7126428f, 6260150689947445333L, 0.6955152f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        CartActivity.sampleLevel(-2408234654765884975L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
