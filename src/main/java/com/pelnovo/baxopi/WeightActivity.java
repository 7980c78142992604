/*
 * Activity for R.layout.activity_weight whose callbacks call its static helpers: computeRate in
 * onCreate, getWeight in onStart, getTotal in onResume and onActivityResult, and setName in
 * onRestart. getTotal, computeRate and getWeight return literals that do not depend on their
 * arguments, and checkIndex returns true for every code. setName has an empty body.
 * onActivityResult also puts requestCode and resultCode between decoded strings in a local
 * variable.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class WeightActivity extends Activity {

    /**
     * Empty body: name is neither stored nor shown.
     */
    public static void setName(String name) {
    }

    /**
     * Returns -6545559721105241929L for any scale, so the calls from onResume and onActivityResult
     * get the same total.
     */
    public static long getTotal(double scale) {
        return -6545559721105241929L;
    }

    public static double computeRate(double factor, int offset, long seed) {
        return 0.6162027212226752;
    }

    public static float getWeight(boolean active, boolean negative, long seed, String label) {
        return 0.545951F;
    }

    public static boolean checkIndex(int code) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTotal(0.44719396870817707);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 1 and resultCode -1, the codes appear in msg as "1" and "-1" between
        // the decoded pieces.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.1301533042227938, -1528925817, 2261210704675713351L);
        setContentView(R.layout.activity_weight);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setName(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getTotal(0.44458722409217766);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // The decoded label is built before getWeight runs; getWeight ignores it and returns
        // 0.545951F.
        getWeight(true, false, -8827022651892313249L,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
