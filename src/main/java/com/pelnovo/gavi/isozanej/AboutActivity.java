/*
 * A screen Activity that sets its layout in onCreate. Each of its lifecycle callbacks then calls
 * one of three static helpers and ByteDecoder.decode with two empty byte arrays. The helpers
 * return fixed constants whatever their arguments, so nothing the callbacks pass in changes what
 * they get back.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AboutActivity extends Activity {
    /**
     * Returns the same double for every ratio, count, flag and delay.
     */
    public static double calculateWeight(double ratio, double count, boolean flag, long delay) {
        return 0.5903652723934855;
    }

    public static boolean shouldSkip() {
        return false;
    }

    /**
     * Returns one fixed negative int for every key and flag.
     */
    public static int selectIndex(long key, boolean flag) {
        return -2050728616;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base implementation runs before the local work, matching the order used in every
        // callback here.
        super.onActivityResult(requestCode, resultCode, data);
        shouldSkip();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation writes the int codes in decimal between the two decoded pieces,
        // e.g. requestCode 7 and resultCode -1 appear as 7 and -1.
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if a lifecycle
        // override skips its super call.
        super.onCreate(savedInstanceState);
        selectIndex(7479326416122651036L, false);
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_goya5636);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateWeight(0.9554329246156958, 0.7269961052976847, false, 1866677412079626461L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        calculateWeight(0.7391823817398436, 0.9719698452457967, true, 7282101332174011120L);
    }
    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate and each onRestart, so this call repeats every time the screen
        // becomes visible again.
        selectIndex(5393507130287907212L, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
