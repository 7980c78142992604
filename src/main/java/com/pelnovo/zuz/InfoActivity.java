/*
 * Inflates its layout in onCreate. In onCreate, onResume and onPause it passes literal locals to
 * static helpers that each return one constant whatever the input, and it calls ByteDecoder.decode
 * with empty arrays. findView is a typed wrapper over findViewById for this activity's views.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class InfoActivity extends Activity {
    public static double fixedFactor() {
        return 0.28486850700932664;
    }

    /**
     * Ignores watchBeatCount, so a negative value like the one onPause passes gives the same long.
     */
    public static long fixedOffset(int watchBeatCount) {
        return 4690987903152362751L;
    }

    /**
     * The cast to T is unchecked, so a wrong type shows up as a ClassCastException at the caller.
     * An id missing from the layout gives null. Call it only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static long fixedStamp(boolean cycle, int income) {
        return 6784866552047119099L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_zuz_isehil7215);
        double startThreshold1 = fixedFactor();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean dayNightCycle=false;
        int startThreshold0 = 1061210298;
        // false and the int literal go to fixedStamp, whose result does not depend on either of
        // them.
        long tau = fixedStamp(dayNightCycle, startThreshold0);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        int blockLimit = -964344828;
        long gamma = fixedOffset(blockLimit);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
