/*
 * Android screen whose onCreate, onStart, onResume, onPause and onActivityResult each call the
 * superclass first, then call ByteDecoder.decode and this class's static helpers. Every helper
 * returns either a fixed literal or, in buildKey, whatever ByteDecoder.decode yields, so no result
 * depends on the arguments passed in. The class has no fields, so callbacks share no state and may
 * run in whatever order the framework uses.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads none of prefix, fast or slow, so the decoded string and the two int
        // literals passed here do not affect what it returns.
        FifthActivity.buildKey(ByteDecoder.decode(new byte[]{}, new byte[]{}), 41956116, -1112363730);
        setContentView(R.layout.activity_com_pelnovo_nakenoxumo_xezo6935);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one long literal for every size and prefix, even a null prefix, since neither
     * parameter is read.
     */
    public static long computeChecksum(long size, String prefix) {
        return -2231947672024865416L;
    }

    /**
     * The result comes only from ByteDecoder.decode on two empty arrays; none of the parameters
     * reach that call.
     */
    public static String buildKey(String prefix, int fast, int slow) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for every id and primary, including null.
     */
    public static double computeWeight(int id, String primary) {
        return 0.47609967033842415d;
    }

    @Override
    public void onResume() {
        super.onResume();
        FifthActivity.getStartTime();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A fixed literal rather than a clock reading, so repeated calls return equal values.
     */
    public static long getStartTime() {
        return 3754271770578996394L;
    }

    @Override
    public void onStart() {
        super.onStart();
        FifthActivity.computeWeight(1037864981, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Java evaluates arguments first, so the inner decode runs before buildKey is entered.
        FifthActivity.buildKey(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1578040949, -805456415);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
    }

    /**
     * Returns one literal for all inputs; min, max and current are never compared or read.
     */
    public static long computeDelay(long min, float max, int current) {
        return 6257914838567047758L;
    }
}
