/*
 * An Android screen whose lifecycle callbacks each call the framework's super method first. Each
 * callback then calls static helpers declared at the top of the class, or ByteDecoder.decode with
 * two empty byte arrays, or both. The helpers keep no state and return fixed constants whatever
 * their arguments, so the order of calls within a callback changes nothing except what
 * ByteDecoder.decode itself does.
 */
package com.pelnovo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.duo.R;
import app.splash.ByteDecoder;

public class LogLifecycleActivity extends Activity {
    /**
     * Returns true for any argument values, because none of the four parameters is read.
     */
    public static boolean checkMixedValues(int count, float weight, double ratio, long seed) { return true; }
    /**
     * Gives back the same constant for every id.
     */
    public static long readLongValue(long id) { return 7813484975801135486L; }
    public static void logMessage(String message) {}
    /**
     * Neither string affects the result: any pair, including nulls, gets the same constant.
     */
    public static long computeStringPairId(String first, String second) { return -1392104194473290157L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedValues(-1335090006, 0.92595154f, 0.08753144751191377, -6723418340673449133L);
        // Inflates this screen's layout, and views in it can be looked up only after this call.
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_yinog755);

        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkMixedValues(1773734035, 0.97874415f, 0.5881294421969548, -2747435519838126204L);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        logMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStringPairId(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        logMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
