/*
 * Activity that inflates a fixed layout in onCreate. In each of onCreate, onPause, onResume and
 * onDestroy it calls the superclass first, then one of its own helpers and ByteDecoder.decode on
 * two empty byte arrays. computeInterval returns one fixed constant, and initState and setFlag
 * have empty bodies, so no callback depends on or changes any instance state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseResumeActivity extends Activity{

    /**
     * Returns the same constant for every start, end and ratio, since no arithmetic on the
     * arguments takes place: start 0 and end 10 give the same value as any other pair.
     */
    public static long computeInterval(long start, long end, float ratio) {
        return -6731861925274041798L;
    }

    public static void initState() {

    }

    public static void setFlag(boolean enabled) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState runs before setContentView, but its body is empty, so this order has no effect
        // on the inflated layout.
        initState();
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_pelucafih8039);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeInterval(-1691200897312032119L, 9039344918827907515L, 0.28225744f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        computeInterval(5911240707053861348L, 3306781584888847000L, 0.35496777f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeInterval(6687883973133364307L, -6633872137994286611L, 0.12079549f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
