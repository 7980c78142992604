package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartActivity extends Activity {

    public static int computeCount(final String label, final double base) {
        return 989548324;
    }

    public static String buildLabel(final String prefix, final long id, final double base, final long extra) {
        return ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(
                ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                -4066105957659648398L,
                0.2937281313355242,
                -5669238576432791083L
        );
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_ibavo361);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        computeCount(
                ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                0.36552956491280186
        );
    }
}
