/*
 * An Android screen that sets one layout and calls constant-returning helpers and
 * ByteDecoder.decode from onCreate, onDestroy, onPause, onResume and onStart. The helpers keep no
 * fields, so each callback works only on literals.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SaveValueActivity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double defaultRatio() {
        return 0.7981301681227451;
    }

    /**
     * Returns one fixed long and keeps none of its arguments, so calling it writes nothing
     * anywhere.
     */
    public static long saveValue(float weight, String label, boolean enabled) {
        return 8023630708909520566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_izo146);
        defaultRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The label is produced by decode before saveValue runs, because arguments are evaluated
        // first.
        saveValue(0.206734F, ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the decode call runs here besides the superclass call.
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        defaultRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
