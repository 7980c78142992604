/*
 * An Activity that inflates its layout on creation and, in onCreate and onDestroy, calls
 * ByteDecoder.decode with two empty byte arrays alongside its own static helpers.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class AboutActivity extends Activity {
    /**
     * Generic wrapper around the framework's generic findViewById, so the caller gets the view
     * already typed as the type it assigns it to.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady() {
        return false;
    }

    public static void recordMetric(int key, int slot, double bias, long mask) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_gepa1641);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(75897720, -1901036983, 0.11658494106638317D, -6733749160119417734L);
    }
}
