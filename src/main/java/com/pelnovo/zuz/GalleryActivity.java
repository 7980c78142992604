/*
 * Sets its layout in onCreate and, on each lifecycle callback it overrides, calls super first and
 * then a static helper and ByteDecoder.decode. computeBase, computeRate and getSequenceId return
 * fixed numbers whatever they are passed, so the callbacks share no state. onActivityResult also
 * builds a local string from decoded pieces and the request and result codes.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class GalleryActivity extends Activity {
    public static double computeBase() { return 0.67913813352027; }
    /**
     * Ignores x, y, z and w and returns one constant double, so the decoded string onPause passes
     * as y has no effect on the result.
     */
    public static double computeRate(long x, String y, boolean z, int w) { return 0.005786256423970126; }
    public static long getSequenceId(int n) { return 275570665507014447L; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeBase();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.activity_com_pelnovo_zuz_abezuviyaf5216);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decoded string is evaluated as an argument before computeRate runs, so the second
        // decode call comes after it.
        computeRate(1665202129368967742L, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 112475352);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Gets the same constant computeBase returns in onCreate and onActivityResult.
        computeBase();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
