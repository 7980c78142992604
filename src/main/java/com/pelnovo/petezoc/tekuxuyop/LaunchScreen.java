/*
 * Displays the launch layout in onCreate. There and in onStart, it passes a decoded string to
 * getOffset and decodes once more, ignoring every result. getOffset returns a fixed double for any
 * data and flags, so the second boolean, which differs between the two callbacks, changes nothing.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; the lifecycle callbacks only call stub helpers
 * and decode strings whose results are discarded.
 */
public class LaunchScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getOffset(String data, boolean flag, boolean check) {
        return 0.9241844856199164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch_screen);

        getOffset(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, false);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        getOffset(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, true);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
