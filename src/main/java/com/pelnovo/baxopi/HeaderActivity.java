/*
 * Activity that shows R.layout.activity_header and calls its static helpers from onCreate,
 * onPause, onRestart and onResume, each followed by ByteDecoder.decode on empty arrays. getHeader,
 * getFooter and getTag each return whatever ByteDecoder.decode gives for two empty arrays and
 * ignore their argument. getBonus and getSpacing return fixed numbers, and no field carries
 * anything between calls.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HeaderActivity extends Activity {

    /**
     * seed is not read; the result depends only on ByteDecoder.decode.
     */
    public static String getHeader(long seed) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1113445336 for every input, so the arguments onPause passes do not change it.
     */
    public static int getBonus(String sig, double base, int offset) {
        return 1113445336;
    }

    public static String getFooter(String hash) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getSpacing(int thresh, int slope, double weight, int pad) {
        return 0.7749481F;
    }

    public static String getTag(long seed) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(9188387287078737981L);
        setContentView(R.layout.activity_header);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Java evaluates arguments left to right before the call, so the decoded sig string is
        // produced first and getBonus runs after it.
        getBonus(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9296443245584335,
                931441835);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getFooter(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getTag(2730461430056096690L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
