/*
 * Activity that, at create, resume, pause and destroy, calls getSuffix with fixed arguments and
 * ByteDecoder.decode on empty arrays without storing any result. getSuffix ignores all four
 * parameters and returns decode of two empty arrays. reset does nothing and isReady returns false.
 * The class has no fields, so nothing carries over from one callback to the next.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LifecycleLabelActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSuffix runs before the layout is set. It touches no views, so it does not depend on
        // setContentView having run.
        getSuffix(0.5973459f, -1742795054, 0.8793043994117861, true);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_lekudaku116);
        byte[] ba13 = {};
        byte[] ba14 = {};
        ByteDecoder.decode(ba13, ba14);
    }

    /**
     * Method onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        getSuffix(0.77111125f, 497071250, 0.8192869122081813, true);
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method onPause.
     */
    @Override
    public void onPause() {
        super.onPause();
        // This call passes false where the other callbacks pass true, but enabled is never read,
        // so the outcome is the same.
        getSuffix(0.47703826f, 1740182121, 0.9672079827357797, false);
        byte[] ba7 = {};
        byte[] ba8 = {};
        ByteDecoder.decode(ba7, ba8);
    }

    /**
     * Method onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getSuffix(0.7380708f, -825631711, 0.6580402257987013, true);
        byte[] ba9 = {};
        byte[] ba10 = {};
        ByteDecoder.decode(ba9, ba10);
    }

    /**
     * Finds a view by id, typed as the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Method getSuffix.
     */
    public static String getSuffix(float progress, int duration, double factor, boolean enabled) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Method reset.
     */
    public static void reset() {
        ;
    }

    /**
     * Method isReady.
     */
    public static boolean isReady(boolean active, long timestamp, long value) {
        // active, timestamp and value are ignored, and every input yields false.
        return false;
    }

}
