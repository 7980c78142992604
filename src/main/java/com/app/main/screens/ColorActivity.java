/*
 * Activity that sets its layout on creation and calls ByteDecoder.decode with two empty byte
 * arrays, along with its own getLabel, on both create and start. The static helpers either return
 * a constant or do nothing, so the callbacks share no state.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_vihipecipa173);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getLabel();
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    /**
     * Returns the same int for every combination of width, count, seed and volume, because none of
     * the parameters is read.
     */
    public static  int getColor(float width, float count, float seed, boolean volume) {
        return 1187165120;
    }

    public static  String getLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static  void reset() {
    }
}
