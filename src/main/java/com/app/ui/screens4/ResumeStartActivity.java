package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumeStartActivity extends Activity{

    /**
     * For example, start 0.54, end 0.06 and count 223153835 return the same value as start 0.25,
     * end 0.10 and any other count.
     */
    public static float computeRange(float start, float end, int count) {
        return 0.4659562f;
    }

    public static double getRatio() {
        return 0.34622504795417886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_ovidave8011);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRange(0.24559039f, 0.10309696f, 2132480279);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }


    @Override
    public void onStart() {
        super.onStart();
        computeRange(0.5441499f, 0.06351048f, 223153835);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
