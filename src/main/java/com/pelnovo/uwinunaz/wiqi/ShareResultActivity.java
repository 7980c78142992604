package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ShareResultActivity extends Activity {

    public static boolean isShareEnabled(final double base, final long seed, final float offset) {
        return false;
    }

    public static String shareTitle() {
        return ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    public static long computeTotal(final long seed, final long bias, final float rate, final double base) {
        return -9021063419853228805L;
    }

    public static double computeRate(final int bias, final double level, final float weight) {
        return 0.10340684567070957;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-947356209, 0.8320500639489461, 0.7220778f);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_juwoy3621);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        }

    @Override
    public void onPause() {
        super.onPause();

        isShareEnabled(0.15886490289052024, -3304815584384092071L, 0.16179276f);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        shareTitle();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        }

    @Override
    public void onStart() {
        super.onStart();
        shareTitle();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isShareEnabled(0.9343501939321516, -4604035130750081057L, 0.83751494f);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        final String message = ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + requestCode + ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + resultCode;
    }
}
