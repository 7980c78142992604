/*
 * A profile screen whose create, start, resume and destroy callbacks pass decoded strings and
 * literals into computeHash, computeSpan or buildPath. Each callback also calls
 * ByteDecoder.decode, before or after the helper. The helpers return either fixed values or a
 * decoded string, whatever their arguments. No field holds state between callbacks.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity2 extends Activity {

    /**
     * Returns a fixed negative int, and the two strings may be null since they are never read.
     */
    public static int computeHash(String pose, String office, int canvas, boolean front) {
        return -1660944947;
    }

    /**
     * Returns a fixed long without combining diff, overall or the strings, so the extreme literals
     * passed from onResume and onStart cannot overflow anything.
     */
    public static long computeSpan(long diff, String avg, String gen, long overall) {
        return 9032503006092695517L;
    }

    /**
     * Returns true for any value, limit and cost, even when value exceeds limit.
     */
    public static boolean isEnabled(long value, long limit, float cost) {
        return true;
    }

    /**
     * Returns ByteDecoder's output for two empty arrays, and none of the four parameters is read.
     */
    public static String buildPath(float day, String theSure, String blue, boolean think) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        buildPath(0.4708156f, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Java evaluates the two decode arguments left to right before computeSpan runs, and this
        // happens after the standalone decode on the line above.
        computeSpan(-4926154030868827815L, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), -5414545459002638382L);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeSpan(8462023474001652201L, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), -5973206882454113526L);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), -1611588793, true);
        setContentView(R.layout.activity_com_pelnovo_baxopi_qayugeruxu6141);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
