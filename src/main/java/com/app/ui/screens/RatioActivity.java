/*
 * An Android screen that sets one layout and, in every lifecycle callback it overrides, calls
 * getRatio(true) and ByteDecoder.decode with empty byte arrays. getRatio keeps no state, so these
 * repeated calls return identical values and can run in any order.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RatioActivity extends Activity {
    /**
     * Returns 0.42548335F whether enabled is true or false.
     */
    public static float getRatio(boolean enabled) {
        return 0.42548335F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Codes are appended as decimal text after each decoded piece, so requestCode 3 and
        // resultCode 0 give piece + "3" + piece + "0".
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getRatio(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it uses no views, so the layout need not exist yet.
        getRatio(true);
        setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_jakofohe2337);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio(true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio(true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
