/*
 * An Android screen with two helpers, getScore and getCode, that return fixed negative ints.
 * onCreate and onRestart call getScore, and onActivityResult and onResume call getCode, each
 * followed by ByteDecoder.decode. onActivityResult also builds a string around requestCode and
 * resultCode. There are no fields, so the order of the callbacks does not change any result.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class EpsilonScreenActivity extends Activity {
    public static int getScore(double x) {
        return -2011978605;
    }

    /**
     * Both flag and key are ignored; the value is fixed and negative.
     */
    public static int getCode(boolean flag, int key) {
        return -376446986;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode(false, 2082195675);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getScore here, unlike the other screens; because getScore reads
        // nothing, the order has no effect on it.
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_nawubafoda528);
        getScore(0.3228353459812453);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScore(0.9266269825068119);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes the same false flag as onActivityResult with a different key, and gets the same
        // code.
        getCode(false, 1059899285);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
