/*
 * Android screen that sets its layout in onCreate and calls its static helpers from onCreate,
 * onRestart and onStart, each followed by ByteDecoder.decode. scaleDimension and getDefaultAlpha
 * return fixed floats, and getLabel returns ByteDecoder.decode's output.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; scaleDimension uses no views, so the order does not matter.
        ThirdActivity.scaleDimension(0.24936903f);
        setContentView(R.layout.activity_com_pelnovo_nakenoxumo_woqiyuka696);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.1389153f for every source, so the 0.24936903f and 0.93995005f inputs give the same
     * result.
     */
    public static float scaleDimension(float source) {
        return 0.1389153f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart precedes onStart, so a returning screen calls scaleDimension here and then
        // getDefaultAlpha in onStart.
        ThirdActivity.scaleDimension(0.93995005f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ThirdActivity.getDefaultAlpha();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A fixed alpha literal inside the 0 to 1 range.
     */
    public static float getDefaultAlpha() {
        return 0.23735112f;
    }

    /**
     * Returns whatever ByteDecoder.decode gives for two empty arrays; the method takes no input.
     */
    public static String getLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
