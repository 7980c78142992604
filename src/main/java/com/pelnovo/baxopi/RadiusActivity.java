/*
 * Activity for R.layout.activity_radius: onCreate passes decoded text to getCode, and onStart and
 * onResume each call getRadius. getRadius returns 1085540020 whatever its four arguments, and
 * getCode returns 1793849019 whatever its tag and seed. getBase, getStep and formatLabel likewise
 * return fixed values or decoded text.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RadiusActivity extends Activity {

    public static int getRadius(long offx, int span, double seed, long factor) {
        return 1085540020;
    }

    /**
     * Generic view lookup: T is taken from the assignment target, so callers avoid a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getBase() {
        return 8592520173382737094L;
    }

    /**
     * value, text, flag and count are all ignored; the label is whatever ByteDecoder.decode
     * returns for two empty arrays.
     */
    public static String formatLabel(double value, String text, boolean flag, int count) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getStep(boolean sub, float snap) {
        return 471618762615393428L;
    }

    public static int getCode(String tag, long seed) {
        return 1793849019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                2097596158453613878L);
        setContentView(R.layout.activity_radius);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume decodes before calling getRadius, the reverse of onStart; neither call depends
        // on the other's result.
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getRadius(498877499587292829L, -80740855, 0.6938074536886913, -5312707168116790962L);
    }

    @Override
    public void onStart() {
        super.onStart();
        getRadius(7412715723374632978L, -261397072, 0.08421378660577228, 2846013678095875431L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
