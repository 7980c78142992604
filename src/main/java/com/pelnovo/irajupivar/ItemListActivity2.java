/*
 * An Activity that inflates its layout in onCreate. Its lifecycle callbacks (onCreate, onStart,
 * onResume, onPause and onActivityResult) call static helpers with literal numbers and decoded
 * strings. getHint and formatLabel each return a fresh ByteDecoder.decode of two empty byte
 * arrays. computeFactor, computeWeight and isReady return constants. No helper reads its
 * parameters, and the class keeps no fields, so no call affects another.
 */
package com.pelnovo.irajupivar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; its helpers return values that are not used.
 */
public class ItemListActivity2 extends Activity {

    @Override public void onPause() {
        super.onPause();
        getHint(1625094751);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onActivityResult(final int requestCode,
                                           final int resultCode,
                                           final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getHint(-1864373591);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // details joins two decoded strings with requestCode and resultCode. Java's string
        // concatenation writes the ints in decimal, so a resultCode of -1 appears as "-1" between
        // the decoded parts.
        String details = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override public void onStart() {
        super.onStart();
        isReady(2391632012022585625L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor runs before setContentView, but it returns a constant and touches no view,
        // so the layout is unaffected by the order.
        computeFactor(-6402079081338737480L, 0.49541283f, true, 1744860565);
        setContentView(R.layout.activity_com_pelnovo_irajupivar_ijiga4013);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(0.24435314937054076,
                1886135265,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The hint argument is not passed on, so every call hands the decoder the same two empty
     * arrays.
     */
    public static String getHint(int hint){
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeFactor(long calls,
                                      float intValue,
                                      boolean request,
                                      int bid){
        return 0.4058287f;
    }

    /**
     * Returns one constant double for any bid, shift, weight and checkState.
     */
    public static double computeWeight(boolean bid,
                                       double shift,
                                       int weight,
                                       float checkState){
        return 0.1794771398853413;
    }

    /**
     * Ignores tailLongA, footerB and metricA; the result comes only from the decoder called with
     * empty arrays.
     */
    public static String formatLabel(double tailLongA,
                                     int footerB,
                                     String metricA){
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any date.
     */
    public static boolean isReady(long date){
        return true;
    }

}
