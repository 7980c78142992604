/*
 * Activity that sets its layout and then calls getTimeout on create, getFactor on resume and
 * getMessage on destroy, each followed by ByteDecoder.decode on empty arrays. getMessage returns
 * decode of two empty arrays, while getTimeout, getFactor, getWeight and isValid return fixed
 * values regardless of inputs. No field ties the callbacks together.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimeoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_lago140);
        getTimeout();
        byte[] ba5 = {};
        byte[] ba6 = {};
        ByteDecoder.decode(ba5, ba6);
    }

    /**
     * Method onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        getFactor();
        byte[] ba7 = {};
        byte[] ba8 = {};
        ByteDecoder.decode(ba7, ba8);
    }

    /**
     * Method onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The prefix argument is built by decoding two new empty arrays before getMessage is
        // called.
        getMessage(0.28198028f, -828794469, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method getMessage.
     */
    public static String getMessage(float offset, int index, boolean limit, String prefix) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Method getTimeout.
     */
    public static long getTimeout() {
        return 2986906112099805660l;
    }

    /**
     * Method isValid.
     */
    public static boolean isValid(String message, int code, String tag) {
        // Always returns true for any message, code and tag, including null strings.
        return true;
    }

    /**
     * Method getWeight.
     */
    public static float getWeight(String message, int code) {
        // message and code are not read, so the float is constant.
        return 0.5592833f;
    }

    /**
     * Method getFactor.
     */
    public static double getFactor() {
        return 0.029109478114516918;
    }

}
