package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartPauseActivity extends Activity {

    public static long homeTimestamp() {
        return 3164141535569816504L;
    }

    public static float computeBlend(final float threshold, final int bias, final float amount) {
        return 0.70680445f;
    }

    public static int computeIndex(final long seed) {
        return -819834515;
    }

    public static float defaultRate() {
        return 0.5638744f;
    }

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    @Override

    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeTimestamp();
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_lipaj3643);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        }

    @Override
    public void onPause() {
        super.onPause();
        homeTimestamp();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        }

    @Override
    public void onStart() {
        super.onStart();
        defaultRate();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        }
}
