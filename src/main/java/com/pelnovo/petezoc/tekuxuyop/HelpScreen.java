package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; the lifecycle callbacks only call stub helpers
 * and decode strings whose results are discarded.
 */
public class HelpScreen extends Activity {

    public static double getRatio() {
        return 0.12989330218924733;
    }

    @Override
    public void onPause() {
        super.onPause();

        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_help_screen);

        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
