/*
 * Activity that shows its layout and, at create, restart and destroy, calls ByteDecoder.decode on
 * pairs of empty byte arrays along with the static helpers getTag and getLabel, keeping none of
 * their results. The helpers read no instance state, so they can be called from anywhere in any
 * order. getCode and isActive return fixed values.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ConfigActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag runs before setContentView, but its string is not stored, so swapping the two
        // calls would not change what the screen shows.
        getTag();
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_kexixizino1622);
        byte[] ba3 = {};
        byte[] ba4 = {};
        ByteDecoder.decode(ba3, ba4);
    }

    /**
     * Method onRestart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        byte[] ba5 = {};
        byte[] ba6 = {};
        ByteDecoder.decode(ba5, ba6);
        byte[] ba7 = {};
        byte[] ba8 = {};
        ByteDecoder.decode(ba7, ba8);
        // The boolean argument has no effect because getLabel never reads its parameter and
        // returns decode of two new empty arrays.
        getLabel(true);
    }

    /**
     * Method onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel(true);
        byte[] ba1 = {};
        byte[] ba2 = {};
        ByteDecoder.decode(ba1, ba2);
    }

    /**
     * Method getLabel.
     */
    public static String getLabel(boolean changed) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Method getTag.
     */
    public static String getTag() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Method getCode.
     */
    public static int getCode() {
        // Fixed constant; no field or input feeds it.
        return -1272991766;
    }

    /**
     * Method isActive.
     */
    public static boolean isActive(long start) {
        // Returns false for every start value, including zero or negative ones.
        return false;
    }

}
