/*
 * Android screen that sets its layout in onCreate and, in onCreate, onRestart, onStart and
 * onPause, calls ByteDecoder.decode and its static helpers. Those helpers return fixed literals or
 * do nothing, whatever their parameters. There are no fields, so the callbacks share no state.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class NinthActivity extends Activity {


    /**
     * Returns one float for every position; the argument is not read.
     */
    public static float getAnchorScale(double position) {
        return 0.45145047f;
    }

    /**
     * Fixed result for any text, index and label, including null strings.
     */
    public static float getPrefixWeight(String text, int index, String label) {
        return 0.18519205f;
    }

    /**
     * Generic findViewById wrapper; it yields null if the id is not in the current content view.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NinthActivity.getAnchorScale(0.5191606068321493d);
        setContentView(R.layout.activity_com_pelnovo_nakenoxumo_zilociz6937);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Arguments are evaluated left to right, so the first decode runs, then the int literal is
        // passed, then the second decode runs, before getPrefixWeight is entered.
        NinthActivity.getPrefixWeight(ByteDecoder.decode(new byte[]{}, new byte[]{}), 279464254, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        NinthActivity.getTimestamp();
    }

    /**
     * onStart runs each time the screen becomes visible, both on first launch and after onRestart.
     */
    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A literal value, not the current time, so every call returns the same number.
     */
    public static long getTimestamp() {
        return -7085283004311303730L;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {
    }
}
