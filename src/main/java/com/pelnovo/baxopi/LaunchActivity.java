/*
 * A launch screen in which create, start, resume and destroy each call computeCode with a literal
 * flag and fraction, then call ByteDecoder.decode once. computeCode ignores both arguments, so all
 * four callbacks get the same int back.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LaunchActivity extends Activity {

    /**
     * Returns one positive constant, because value and price are not read.
     */
    public static int computeCode(boolean value, double price) {
        return 1705695863;
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        computeCode(true, 0.6016160641022137d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        computeCode(true, 0.8554973594501801d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        computeCode(false, 0.8179532297484016d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode runs before setContentView, so no views of the layout exist yet at this
        // point.
        computeCode(false, 0.005808621515583479d);
        setContentView(R.layout.activity_com_pelnovo_baxopi_onuti6720);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
