/*
 * Activity that calls getDelay before its layout is set and isRunning on start and destroy, each
 * followed by ByteDecoder.decode on empty arrays. getDelay returns a fixed double whatever seed,
 * threshold or multiplier it gets, and isRunning returns true. No results are kept.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReadyActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed string comes from decoding two new empty arrays and is evaluated before
        // getDelay runs.
        getDelay(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9337513f, 1090355449);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_lore1627);
        byte[] ba9 = {};
        byte[] ba10 = {};
        ByteDecoder.decode(ba9, ba10);
    }

    /**
     * Method onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
        isRunning();
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isRunning();
        byte[] ba5 = {};
        byte[] ba6 = {};
        ByteDecoder.decode(ba5, ba6);
    }

    /**
     * Finds a view by id, typed as the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Method getDelay.
     */
    public static double getDelay(String seed, float threshold, int multiplier) {
        return 0.9219776268715317;
    }

    /**
     * Method isRunning.
     */
    public static boolean isRunning() {
        // Always returns true; no lifecycle state is consulted.
        return true;
    }

}
