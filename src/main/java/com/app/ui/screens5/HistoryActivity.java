/*
 * An Activity that sets its layout and then calls pickDelay in onCreate, and calls the empty
 * clearState in onDestroy and onRestart. Each of these callbacks ends with ByteDecoder.decode
 * calls on empty byte arrays.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HistoryActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed long whatever base, step or mode are, so the true flag passed in onCreate
     * changes nothing.
     */
    public static long pickDelay(long base, float step, boolean mode) {
        return -8058166795419802944L;
    }

    public static void clearState() {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_iteda127);
        pickDelay(-1957271898724113961L, 0.63127667F, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearState();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


}
