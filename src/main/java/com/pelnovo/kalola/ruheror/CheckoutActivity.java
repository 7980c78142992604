package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.content.Intent;
import android.view.View;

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
        isAllowed(false, true);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_ipepuse5935);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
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

    public static long calcAmount(long base, double rate, double fee, long extra) {
        return -2863926539810973860L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isAllowed(false, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    public static boolean isAllowed(boolean first, boolean second) {
        return true;
    }

    public static long fetchSize(int index) {
        return 5628362463068199677L;
    }

    public static String buildMessage(String text, int count, float rate, long timestamp) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int pickIndex(boolean flag, float rate) {
        return -1144200519;
    }
}
