/*
 * Activity that shows the brightness layout and calls ByteDecoder.decode with two empty byte
 * arrays on create, start and destroy. It also calls adjustBrightness on create and start. No
 * fields carry state between these callbacks.
 */
package com.pelnovo.ucodafe;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class BrightnessActivity extends Activity {

    /**
     * Returns 0.08748531F whatever value is passed, so 0.9415589F in onCreate and 0.26377797F in
     * onStart give the same result.
     */
    public static float adjustBrightness(float value) {
        return 0.08748531F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.9415589F);
        setContentView(R.layout.activity_brightness);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustBrightness(0.26377797F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
