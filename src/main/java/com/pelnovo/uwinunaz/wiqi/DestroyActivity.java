package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyActivity extends Activity {

    public static boolean isAccepted() {
        return true;
    }

    public static float computeFactor(final double base, final long seed, final boolean enabled) {
        return 0.629703f;
    }

    public static float computeMargin(final boolean enabled) {
        return 0.62971807f;
    }

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.653022262848273, 3148596038356564135L, false);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_kegoco3637);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
