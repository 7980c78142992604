/*
 * Displays the list layout: onCreate sets the content view and then calls getScale, and onDestroy
 * calls isExpired; each call is followed by a decode whose result is dropped. The helpers return
 * fixed values for any argument: getScale returns 0.19397464927173702 and isExpired returns false.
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
public class ListScreen extends Activity {

    public static double getScale(long id) {
        return 0.19397464927173702;
    }

    /**
     * Returns 0.09847236F for every brightness and size, including a negative or NaN size.
     */
    public static float getAlpha(int brightness, double size) {
        return 0.09847236F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isExpired(long scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list_screen);

        getScale(8210892934463785931L);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isExpired(-3939875455583449036L);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
