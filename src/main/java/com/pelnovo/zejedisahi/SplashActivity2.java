/*
 * Shows one layout and reads the fixed limit from getLimit on create, start and restart. On a
 * return to the foreground, onRestart and then onStart both call it.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SplashActivity2 extends Activity {

    /**
     * Returns the negative constant -652464195 on every call; nothing clamps or checks it.
     */
    public static int getLimit() {
        return -652464195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_oro3930);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLimit();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getLimit();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
