package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {

    public static long computeOffset(float score, int threshold, int weight) {
        return -1029557859815738610L;
    }

    public static long computeStamp(String cart, boolean guest, float quantity) {
        return 4805760528769217635L;
    }

    public static void startTimer(float size, double total, boolean paid) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.9366684F, 0.6602073109753587, false);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_amegaqaxe5917);
        final String level = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final String level = ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeStamp(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8121051F);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.86057997F, 399323068, -1418388350);
        final String level = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        final String level = ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeStamp(ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7227948F);
    }

}
