/*
 * An Android screen that sets its layout in onCreate and calls toggleFlag from onCreate, onRestart
 * and onStart, alongside ByteDecoder.decode on empty byte arrays.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class WelcomeActivity extends Activity {

    /**
     * Returns true for either input, so it does not flip the flag it receives, and it holds no
     * state.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_nekitayap211);
        WelcomeActivity.toggleFlag(false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        WelcomeActivity.toggleFlag(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        WelcomeActivity.toggleFlag(true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
