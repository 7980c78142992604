/*
 * An Activity that inflates its layout in onCreate, runs prepareState, and calls
 * ByteDecoder.decode in onCreate, onDestroy and onRestart. Every static helper here ignores its
 * arguments: checkCondition and getTimestamp return constants, and the void helpers have empty
 * bodies. As a result, the order of calls changes no state.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CleanupActivity extends Activity {

    public static boolean checkCondition(boolean first, double window, int trim) {
        return true;
    }

    public static void setTimeout(long len) {
    }

    public static long getTimestamp() {
        return 7419099419692783041L;
    }

    public static void applyLabel(float delay, String root) {
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_ayajuqu480);

        prepareState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes straight into applyLabel, whose empty body drops it along with
        // the float.
        applyLabel(0.029176831F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
