package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(1040342694629886392l);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_leden121);
        byte[] ba11 = {};
        byte[] ba12 = {};
        ByteDecoder.decode(ba11, ba12);
    }

    /**
     * Method onActivityResult.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScale(0.57516074f, ByteDecoder.decode(new byte[]{}, new byte[]{}), -964403149, false);
        byte[] ba13 = {};
        byte[] ba14 = {};
        ByteDecoder.decode(ba13, ba14);
        String tag = ByteDecoder.decode(ba13, ba14);
        String message = tag + requestCode + ByteDecoder.decode(ba13, ba14) + resultCode;
    }

    /**
     * Finds a view by id, typed as the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Method getScale.
     */
    public static float getScale(float limit, String text, int offset, boolean visible) {
        return 0.31955224f;
    }

    /**
     * Method getCount.
     */
    public static int getCount(long value) {
        return 868411490;
    }

}
