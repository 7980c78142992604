/*
 * An activity that inflates its layout in onCreate and calls computeOffset from onCreate and
 * onResume with fixed arguments, not keeping the result. baseEpoch, computeEpoch and computeOffset
 * each return a literal.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class EpochActivity extends Activity {

    public static long baseEpoch() {
        return 5274286199822094781L;
    }

    /**
     * Generic wrapper over findViewById that lets the caller's declared view type be inferred
     * without a cast; a mismatched type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Index, scale and epoch are not read.
     */
    public static double computeOffset(int index, double scale, long epoch) {
        return 0.8382125719838343;
    }

    public static long computeEpoch() {
        return -3104315003634658597L;
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeOffset(822922326, 0.20818265154295112, -8159364530685338449L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(627881373, 0.36857831599245094, -7197474523406568029L);
        setContentView(R.layout.activity_com_pelnovo_utemuya_ninimab7112);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
