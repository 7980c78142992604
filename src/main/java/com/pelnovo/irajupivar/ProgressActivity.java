/*
 * An Activity that inflates its layout in onCreate. From onCreate, onStart, onPause and onRestart
 * it calls trackProgress with fixed numbers, each time alongside ByteDecoder.decode on two empty
 * byte arrays. trackProgress has an empty body and the class has no fields, so these calls record
 * no progress across the lifecycle.
 */
package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; its helper does nothing.
 */
public class ProgressActivity extends Activity {

    @Override public void onRestart() {
        super.onRestart();
        trackProgress(0.05582101154639285,
                -2733779295024627224L,
                0.4267070580065283);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Delegates to Activity.findViewById, with T inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override public void onStart() {
        super.onStart();
        trackProgress(0.6350787167425046,
                8121259142094827242L,
                0.666818855598313);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onPause() {
        super.onPause();
        trackProgress(0.9447170708938679, -6030895306931454387L, 0.1984782115675725);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackProgress runs before setContentView, but it touches no view, so the order has no
        // visible effect.
        trackProgress(0.348922754795313, -6822202880562592286L, 0.10272185235803555);
        setContentView(R.layout.activity_com_pelnovo_irajupivar_ibojovo210);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty; earned, sender and perm are not read.
     */
    public static void trackProgress(double earned,
                                     long sender,
                                     double perm){}

}
