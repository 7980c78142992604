/*
 * An Android screen that inflates its layout, then in onCreate, onStart and onDestroy calls one of
 * its static helpers and ByteDecoder.decode on empty arrays. Each helper returns either a constant
 * or decoder output, regardless of its arguments, so no state links the callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartPagerActivity extends Activity {

    /**
     * Grants true for any name, level or ratio.
     */
    public static boolean checkAccess(String name, float level, double ratio) {
        return true;
    }

    public static void trackEvent(int code, long stamp) {
    }

    public static String formatLabel(float weight, long offset, String tag, double ratio) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCode() {
        return -1057746538;
    }

    public static double getRatio(double value) {
        return 0.17634353501703792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_ofiwa198);
        // checkAccess reads no views, so calling it after setContentView rather than before
        // changes nothing.
        checkAccess(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.047870398f, 0.5025744236074058);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio(0.5381798400442336);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
