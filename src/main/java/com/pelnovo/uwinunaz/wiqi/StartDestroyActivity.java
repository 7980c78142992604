package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartDestroyActivity extends Activity {

    public static float computeScore(final long seed, final float offset, final String prefix, final String extra) {
        return 0.99125624f;
    }

    public static float computeLevel(final int bias, final boolean enabled, final float weight, final int offset) {
        return 0.3434512f;
    }

    public static String computeLabel(final double rate, final int bias, final int offset, final double weight) {
        return ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    public static void logBounds(final long seed, final boolean enabled, final int offset) {}

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_losotoyo3628);

        computeLabel(0.11264667308038989, -974551993, -1894486819, 0.5921625465562308);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        }

    @Override
    public void onStart() {
        super.onStart();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        computeLabel(0.42652698240313247, -1851233432, 479988306, 0.04045600101706304);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeScore(
                1717759030097039507L,
                0.40793836f,
                ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                ByteDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(985617776, true, 0.26250404f, 304022096);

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
