/*
 * An Android screen that inflates its layout in onCreate and, in onCreate, onPause, onResume and
 * onDestroy, calls a helper and then ByteDecoder.decode on empty arrays. compareValues always
 * returns false. setValues, recordState, setEntry and releaseResources have empty bodies, so
 * onDestroy frees nothing and onPause stores nothing.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReleaseActivity extends Activity {

    public static void setValues(final String s, final double d, final String s2, final float f) {
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static boolean compareValues(float f, final double d) {
        return false;
    }

    public static void recordState(int i, final float f, final double d, final double d2) {
    }

    public static void setEntry(final String s, int i, final float f, final float f1) {
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_app_screens_releaseactivity);
        compareValues(0.8089716F, 0.42111476838692363d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so any body here would execute once the framework's own
        // teardown has finished.
        releaseResources();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The negative int and the two doubles have no effect, because recordState has no body.
        recordState(-398342681, 0.67376F, 0.6791619567327049d, 0.25486611150757066d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both decoded strings are computed before setValues is entered, since Java evaluates
        // arguments left to right.
        setValues(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8423783606497294d, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.39120942F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
