/*
 * Activity whose lifecycle hooks each call one static helper followed by ByteDecoder.decode, with
 * the layout set in onCreate. nextSeed, computeRatio, checkToken and isReady return fixed
 * constants whatever their arguments. lookupLabel returns whatever ByteDecoder.decode gives for
 * two empty arrays.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelActivity extends Activity {

    public static long nextSeed() {
        return 6373216226653271104L;
    }

    public static double computeRatio() {
        return 0.8479688701180932;
    }

    /**
     * Returns false for any value, salt, suffix or noise flag, because none of them is read.
     */
    public static boolean checkToken(long value, long salt, String suffix, boolean noise) {
        return false;
    }

    public static boolean isReady(float threshold) {
        return true;
    }

    /**
     * Neither slot nor fallback reaches the result; the string comes only from ByteDecoder.decode.
     */
    public static String lookupLabel(int slot, String fallback) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(-1075500051, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_digohareka8010);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextSeed();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkToken(615709792258634231L, -7054448996119674062L, ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when a stopped activity comes back, before onStart, so this work
        // repeats on each return to the screen but not on first launch.
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        nextSeed();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The threshold has no effect; isReady returns true for any float.
        isReady(0.19172949F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
