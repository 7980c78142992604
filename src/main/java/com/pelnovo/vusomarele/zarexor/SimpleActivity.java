/*
 * An Activity that calls computeFactor and then sets its layout in onCreate, and in onStart passes
 * a decoded string through buildMessage. All five static helpers ignore their arguments. The
 * numeric ones return fixed constants, and buildMessage returns a fresh ByteDecoder.decode result
 * without using x.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SimpleActivity extends Activity {

    /**
     * Returns the same double for any x and y, including the large values onCreate passes in, so
     * no overflow can arise.
     */
    public static double computeFactor(long x, long y) {
        return 0.9923355703028438;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int combineValues(int x, int y) {
        return -1855385281;
    }

    public static long computeId(String x, long y, long seed, boolean neg) {
        return 7371100831780968746L;
    }

    public static long resolveId(boolean x, String y) {
        return 8742527003492203344L;
    }

    public static String buildMessage(String x) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(7146005088287580211L, -7474311768822200672L);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_dagodubi4827);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
