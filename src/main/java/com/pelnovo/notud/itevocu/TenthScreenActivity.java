/*
 * Shows one layout and calls recordSample once in each of create, resume, pause and destroy, each
 * time with a different timestamp and value. recordSample has an empty body, so nothing is stored
 * and the samples leave no trace. Each callback also calls ByteDecoder.decode on empty byte
 * arrays.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TenthScreenActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static void recordSample(long timestamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_oxikiyoci256);
        recordSample(-5041901981554200516L, 0.7594451312662015);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        recordSample(7642566421645828270L, 0.21785455507004092);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Here the decode call comes before recordSample, unlike in the other callbacks. Neither
        // call shares state, so the order changes nothing.
        recordSample(-5356737890160436226L, 0.8027587040231812);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordSample(6432495371748938326L, 0.66800327611564);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
