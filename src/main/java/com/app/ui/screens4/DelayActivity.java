/*
 * An Android screen whose lifecycle callbacks each call one of its static helpers and
 * ByteDecoder.decode on empty byte arrays; onCreate also inflates the layout. Every helper returns
 * a constant or does nothing, whatever its arguments. No data passes from one callback to another,
 * so the callbacks may run in any order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DelayActivity extends Activity {

    /**
     * Returns a fixed long; index, stamp and factor play no part in the result.
     */
    public static long computeDelay(int index, long stamp, double factor) {
        return -4676489617632578584L;
    }

    public static float sumParts(long first, long second, long third) {
        return 0.2722565f;
    }

    /**
     * Has an empty body, so it accepts any count, including zero or a negative number.
     */
    public static void resetCounter(int count) {
    }

    public static long getFactor(double value) {
        return -7302202853237341760L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sumParts(-5530530815173426390L, 8543837383834324498L, -5085419570758187056L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded strings with requestCode and resultCode as decimal text; for codes 3
        // and -1 the order is the first decoded string, then 3, then the second decoded string,
        // then -1.
        String session = ByteDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.40891040557062863);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_laritefemi1910);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(-167292114, 3233355124457709701L, 0.5330015128410842);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getFactor(0.027852582014541105);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getFactor(0.5452971725023465);
    }
}
