/*
 * Activity that calls isVisible before inflating its layout and getSummary on start and resume,
 * along with ByteDecoder.decode on empty arrays, and keeps none of the results. isVisible returns
 * false and getSummary returns decode of two empty arrays whatever target and duration it gets.
 * getBias and getScore return fixed doubles, and no fields are shared.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PivotActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not checked, so the layout is set whether isVisible gives true or
        // false.
        isVisible(true);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_mixigopuw123);
        byte[] ba3 = {};
        byte[] ba4 = {};
        ByteDecoder.decode(ba3, ba4);
    }

    /**
     * Method onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
        getSummary(0.8898348328697855, -1507929212);
    }

    /**
     * Method onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        byte[] ba5 = {};
        byte[] ba6 = {};
        ByteDecoder.decode(ba5, ba6);
        getSummary(0.9517433504772926, 974817668);
    }

    /**
     * Finds a view by id, typed as the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Method getSummary.
     */
    public static String getSummary(double target, int duration) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Method isVisible.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    /**
     * Method getBias.
     */
    public static double getBias(long count, long duration, int offset) {
        // count, duration and offset are not used, so the result is the same for zero, negative or
        // overflowing inputs.
        return 0.4515150031367787;
    }

    /**
     * Method getScore.
     */
    public static double getScore() {
        return 0.8276296850825636;
    }

}
