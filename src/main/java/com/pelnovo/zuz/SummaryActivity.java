/*
 * Inflates its layout in onCreate. In onCreate, onResume, onPause, onDestroy and onRestart it
 * passes a newly decoded string or literals to fixedDelay or fixedCount, then calls
 * ByteDecoder.decode on empty arrays. fixedDelay and fixedCount each return a constant and read no
 * parameter, and decodeLabel wraps the decoder with two empty local arrays. The class has no
 * fields, so no callback sees data from another.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SummaryActivity extends Activity {

    public static String decodeLabel() {
        byte[] xorKey = {};
        byte[] encoded = {};
        return ByteDecoder.decode(xorKey, encoded);
    }

    /**
     * All four parameters are ignored, so true or false, any float and any ints or longs give the
     * same int.
     */
    public static int fixedCount(boolean limit, float base, int income, long a0) {
        return 1396752607;
    }

    /**
     * Returns one negative long whatever string is passed, null included, because the string is
     * never dereferenced.
     */
    public static long fixedDelay(String break2firstSplash, long entropy, double isoTime) {
        return -9132855124833987695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode call runs before fixedDelay because Java evaluates arguments first, but its
        // result cannot change what fixedDelay returns.
        long shuffle = fixedDelay(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1860458690738454587L, 0.21434324068568822);
        setContentView(R.layout.activity_com_pelnovo_zuz_ifamakodub7226);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        long spin = fixedDelay(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2554824873379133819L, 0.4786812433801715);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        long smooth = fixedDelay(ByteDecoder.decode(new byte[]{}, new byte[]{}), 6462741143554783470L, 0.6620253417853471);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The helper runs after super.onDestroy and touches no view, so the order does not matter
        // here.
        int average = fixedCount(true, 0.7510553F, -1656579172, 7933474627951486790L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int tilt = fixedCount(false, 0.11100042F, -1701656146, 8540159899678428873L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
