/*
 * Activity that calls logEvent with a long and two decoded strings at creation and at destruction,
 * and calls refreshView on each resume. onCreate inflates the layout after the first logEvent
 * call.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumeDestroyActivity extends Activity {

    /**
     * The body is empty, so calling it on resume has no effect.
     */
    public static void refreshView() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(-2812634501134184308L, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_ojiy_gibiguk1538);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A configuration change such as rotation also destroys and recreates the activity, so
        // this call and the one in onCreate can run again for a new instance.
        logEvent(5102764757937358093L, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all arguments and returns the decoder's output for two empty arrays.
     */
    public static String logEvent(long value, String first, String second) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }

}
