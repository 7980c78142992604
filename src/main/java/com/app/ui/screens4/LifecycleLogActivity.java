/*
 * An Android screen whose onCreate, onDestroy, onRestart and onResume call its static helpers with
 * decoded tags or names and fixed numbers, alongside ByteDecoder.decode on empty arrays. logEvent
 * returns whatever decode yields, and the other helpers return constants. Results therefore depend
 * neither on the arguments nor on the order of lifecycle events.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LifecycleLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getTimestamp() {
        return 7298766476245062866L;
    }

    /**
     * Discards all four arguments and returns the decoder's output for two empty arrays.
     */
    public static String logEvent(double first, double second, float scale, String tag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always true, for any threshold, name or limit.
     */
    public static boolean checkState(float threshold, String name, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7884194272282763, 0.3985852752248161, 0.33116508f,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_kiduxa8042);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(0.9775505822295845, 0.14951852272798505, 0.8671786f,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        checkState(0.5748321f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.06376177f);
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
