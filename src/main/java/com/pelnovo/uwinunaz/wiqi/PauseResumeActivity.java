package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseResumeActivity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    public static String formatStatus(final String label, final boolean flag, final double base) {
        return ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    public static int retryLimit() {
        return -1001534349;
    }

    public static long loadSeed(final int offset) {
        return 9200518465366942068L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_ido3612);

        formatStatus(
                ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                false,
                0.2092179630695411
        );

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
