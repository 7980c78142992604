/*
 * Activity that calls bufferSize and ByteDecoder.decode on empty arrays in its create, resume and
 * restart callbacks. bufferSize takes no input and always returns one negative int.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {
    /**
     * Returns -971820453 every time.
     */
    public static int bufferSize() { return -971820453; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.bufferSize();
        setContentView(R.layout.activity_com_pelnovo_utemuya_oqazur7134);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ProfileActivity.bufferSize();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // On restart, bufferSize runs after the two decodes, unlike onCreate and onResume, where
        // it runs first.
        ProfileActivity.bufferSize();
    }
}
