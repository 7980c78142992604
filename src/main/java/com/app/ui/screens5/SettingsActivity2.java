/*
 * An Activity that calls resolveCode in onCreate, before setting its layout, and again in
 * onResume, each time followed by ByteDecoder.decode on empty byte arrays. resolveCode returns one
 * fixed int.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int resolveCode() {
        return 373041789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_fuwi113);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }


    @Override
    public void onResume() {
        super.onResume();
        resolveCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
