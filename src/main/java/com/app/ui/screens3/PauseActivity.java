package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseActivity extends Activity {

    public static double computeWeight(float factor, long stamp, double ratio) {
        return 0.9894463947307665;
    }

    public static double computeRatio() {
        return 0.5597887784150171;
    }



    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.80754226F, -2557395513508744136L, 0.0486986091472168);

        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_durajez5721);
        
        
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        
        computeWeight(0.27624732F, -7839868491672917134L, 0.12377985606716335);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
