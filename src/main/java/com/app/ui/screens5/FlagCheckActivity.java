/*
 * onCreate passes decoded text and two fixed doubles to checkFlag, then sets the layout. onPause
 * calls estimateRatio with fixed inputs. Every static helper returns a constant without reading
 * its arguments, so the order of calls does not change any result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FlagCheckActivity extends Activity {
    /**
     * The caller's assignment target fixes T, so no cast is needed. A mismatched view type throws
     * ClassCastException at that assignment.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }
    public static boolean checkFlag(String text, double first, double second, boolean flag) {
        // Returns true for any text, including null, because no argument is read.
        return true;
    }
    public static double estimateRatio(double first, double second) {
        return 0.017913192912314746;
    }
    public static long deriveSeed(double value, int count) {
        return 7146702357235660928L;
    }
    public static int hashCount(long value) {
        return -1855106145;
    }
    public static int pickCode(double value, int count, String text) {
        return 1632681996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.436714381069776, 0.2734952367782114, false);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_nahe165);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        estimateRatio(0.11722638025441279, 0.8609337569532581);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


}
