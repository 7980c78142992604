/*
 * An Android screen that inflates its layout and calls setDelay with a fixed long in onCreate and
 * again in onStart, each time followed by ByteDecoder.decode on empty arrays. setDelay has an
 * empty body, so the value passed changes nothing.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class IntervalActivity extends Activity {

    /**
     * Generic wrapper that lets the found view be assigned to any View subtype without a cast at
     * the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getInterval(double rate, long base) {
        return -703296126056109606L;
    }

    public static void setDelay(long delay) {
    }

    public static int getPriority(double value) {
        return -1504353419;
    }

    public static boolean isEnabled(String name) {
        return false;
    }

    public static void logState(float level, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_lidax1914);
        setDelay(7344691177976888061L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        setDelay(-2604447797930158956L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
