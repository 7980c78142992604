package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckoutActivity extends Activity {

    public static long nextSeed(long count, float limit) {
        return 8693945043659679212L;
    }

    public static void clearCache() {
        // Intentionally left blank
    }

    public static void notifyListeners(int postId, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(1753443284641044828L, 0.23375094F);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_eqe5914);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        notifyListeners(1578213291, 0.7781720195806571);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String log2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        notifyListeners(300650300, 0.3924036323318938);
    }

    @Override
    public void onStart() {
        super.onStart();
        nextSeed(2048273426816243187L, 0.90381014F);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
