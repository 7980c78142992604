/*
 * Sets one layout and calls computeIndex in onCreate, onResume and onDestroy, each time with a
 * different fixed long and float. computeIndex ignores both arguments, so every stage gets
 * -1941482982.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class IndexActivity extends Activity {
    /**
     * The assignment target fixes T; a view of another type throws ClassCastException there.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i); // java type inference
    }

    public static int computeIndex(long value, float weight) {
        return -1941482982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_powodufa1625);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(1823227867355111276L, 0.67246926F);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(7728794279649510393L, 0.7863539F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(6306684519703363989L, 0.05878383F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


}
