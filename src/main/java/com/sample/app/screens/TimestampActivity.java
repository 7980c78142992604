/*
 * An Android screen that inflates its layout and calls the empty initState in onCreate, calls
 * scaleValue in onStart, and passes decoded text to lookupId in onResume, with a
 * ByteDecoder.decode call on empty arrays in each. scaleValue, readTimestamp and lookupId return
 * fixed numbers whatever their inputs, so the callbacks share no state.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimestampActivity extends Activity {

    public static double scaleValue(final double d) {
        return 0.06161785675113818d;
    }

    public static long readTimestamp(final String s, final boolean b, int i) {
        return 2092446425133181923L;
    }

    public static void initState() {
    }

    public static long lookupId(final String s, float f) {
        return -2983401929055749707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_app_screens_timestampactivity);
        initState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is built before lookupId runs, and lookupId ignores both it and the
        // float.
        lookupId(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9420943F);
    }

    @Override
    public void onStart() {
        super.onStart();
        // scaleValue returns the same double for this argument as for any other.
        scaleValue(0.31780879740703916d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
