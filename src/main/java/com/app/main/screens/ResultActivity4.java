/*
 * Activity that calls getTotal before inflating its layout and setSpeed each time it resumes, with
 * a decode of two empty byte arrays after each. setSpeed has an empty body and getTotal returns a
 * constant int, so neither call changes anything the activity later reads.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(false, true, 6962656224269244847L);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_vuvoxozo1733);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        setSpeed(0.4192664f, -1964361636);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    public static void setSpeed(float speed, int balance) {
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static int getTotal(boolean user_id, boolean updateValue, long token) {
        return -1509275964;
    }
}
