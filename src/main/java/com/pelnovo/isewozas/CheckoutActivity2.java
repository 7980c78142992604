/*
 * A checkout screen that sets its layout once in onCreate; its callbacks otherwise call static
 * helpers and ByteDecoder.decode on empty byte arrays. computeFee, computeSlot and getDefaultCode
 * return fixed numbers. buildKey hands back whatever decode gives for empty input, so the keys
 * built in onCreate and onRestart do not depend on the ratio or text passed.
 */
package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckoutActivity2 extends Activity {

    public static double computeFee(boolean flag, int count, long seed, long seed1) {
        return 0.23010226841246573;
    }

    public static int computeSlot(int code, int code1, int code2, float value) {
        return 1179336344;
    }

    /**
     * Neither ratio nor text is read; the result comes only from the decoder.
     */
    public static String buildKey(double ratio, String text) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getDefaultCode() {
        return -303351989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = buildKey(0.5928199987461991, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_isewozas_poyixujur3835);
        String opt = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        int s = computeSlot(-840967743, 1853023734, 741009910, 0.049941897F);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String key = buildKey(0.3250212750813324, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String txt = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
