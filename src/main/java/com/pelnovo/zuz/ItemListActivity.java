/*
 * Sets its layout in onCreate and, on each lifecycle callback it overrides, calls super first and
 * then a static helper and ByteDecoder.decode. computeDelay and computeIndex return fixed
 * constants for any input, so onPause, onResume and the others share no state. onActivityResult
 * also joins decoded pieces with the request and result codes into a local string.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ItemListActivity extends Activity {
    public static long computeDelay(float base) { return -4106208176083770685L; }
    /**
     * Returns one int constant for every base, offset, x and y, so the three lifecycle calls all
     * get the same value.
     */
    public static int computeIndex(int base, boolean offset, int x, int y) { return 1041839033; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(0.66850555f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders the codes in decimal, so requestCode 9 and resultCode -1 give
        // piece, 9, piece, -1.
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1998774254, true, -989476974, -1739477630);
        setContentView(R.layout.activity_com_pelnovo_zuz_azibumocet7211);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(1486264467, true, 823436271, 1091198294);
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Android runs onResume after onCreate and after each onPause, so this call and the one in
        // onPause alternate with the same result.
        computeIndex(-1928427024, true, 1508232842, -154381436);
    }
}
