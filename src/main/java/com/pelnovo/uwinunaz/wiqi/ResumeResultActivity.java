package com.pelnovo.uwinunaz.wiqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumeResultActivity extends Activity {

    public static double computeDelay(final long seed, final float score) {
        return 0.0051598136327096755;
    }

    public static void logFlags(final int bias, final float ratio, final boolean first) {}

    public static void logEvent(final long seed, final String label, final boolean ready, final boolean paused) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-184426792365843151L, 0.72718376f);
        setContentView(R.layout.activity_com_pelnovo_uwinunaz_wiqi_hetu3634);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(-5033314903075105774L, 0.46316433f);

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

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
