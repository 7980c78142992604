/*
 * Activity that sets its layout on create and builds one message through makeMessage, then decodes
 * again on destroy. Its helpers return fixed values or do nothing, whatever their arguments.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PlayerActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Returns the negative int -1022503176 on every call.
     */
    public static int maxItems() { return -1022503176; }
    /**
     * Returns true for any value, weight, factor and salt, NaN included.
     */
    public static boolean isReady(float value, float weight, float factor, int salt) { return true; }
    /**
     * Seed, rate and volume are ignored; the result is always 1195260188.
     */
    public static int slotCount(long seed, double rate, float volume) { return 1195260188; }
    public static String makeMessage(String label, long seed, double rate) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * The body is empty, so no counter changes whatever is passed.
     */
    public static void resetCounters(int code, int salt, long seed, float value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_utemuya_poluvuv1312);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Java evaluates arguments left to right, so the inner decode runs before makeMessage;
        // makeMessage then ignores the label, seed and rate.
        PlayerActivity.makeMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}), -5149855940733963967L, 0.1621111242098301);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
