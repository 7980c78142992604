package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailViewActivity extends Activity {

    public static double computeWeight(final boolean visible, final float height, final long seed, final String label) {
        return 0.8979882338683433;
    }

    public static int computeSlot(final long seed, final int offset, final double base) {
        return -1752658133;
    }

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-8628293250815266007L, -2094866769, 0.4663126584963505);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_iwahivofo3636);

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
        computeWeight(
                true,
                0.62999403f,
                -7741082085064569330L,
                ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onStart() {
        super.onStart();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        computeWeight(
                false,
                0.7753019f,
                2626849396329032519L,
                ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        computeSlot(7283258016545430336L, 1523249447, 0.6832895728629617);
    }
}
