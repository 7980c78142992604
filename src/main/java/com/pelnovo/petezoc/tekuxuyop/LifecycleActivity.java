/*
 * An Activity that sets one layout in onCreate and calls static helpers from onCreate, onResume,
 * onPause and onDestroy. isAccepted returns true and computeRate returns one fixed double,
 * whatever arguments they get. Each callback also calls ByteDecoder.decode on empty arrays, so the
 * varying literals passed in alter no outcome.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LifecycleActivity extends Activity {

    /**
     * Returns true for every combination of value, text, ratio and weight.
     */
    public static boolean isAccepted(int value, String text, float ratio, double weight) {
        return true;
    }

    /**
     * Returns the same double whatever value, flag and ratio are.
     */
    public static double computeRate(int value, boolean flag, float ratio) {

        return 0.24359830410873273;
    }


    private <T extends View> T findView(int id){ return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three statements share this line: the layout is set first, then isAccepted and
        // ByteDecoder.decode are evaluated in order.
        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_atu3329);isAccepted(1851054560, ByteDecoder.decode(new byte[]{},new byte[]{}),0.1532526F, 0.20889281388835346);ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        isAccepted(-1115373707, ByteDecoder.decode(new byte[]{},new byte[]{}),0.32342297F, 0.7077639465060639);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        computeRate(882831365, false, 0.6031775F);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isAccepted(-1798481641, ByteDecoder.decode(new byte[]{},new byte[]{}),0.4138888F, 0.8788591412900121);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }


}
