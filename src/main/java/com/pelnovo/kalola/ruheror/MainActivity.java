package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, ByteDecoder.decode(new byte[]{}, new byte[]{}), -2064329406, -7026591403146196949L);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_eroyudam5912);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.818483927223202, ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6453009664315816);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        checkReady(true, 0.696029692376519, false);
    }

    public static String buildLabel(double width, String text, boolean flag, double height) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(String prefix, int start, int end, String suffix) {
        return 929441029;
    }

    public static boolean checkReady(boolean first, double ratio, boolean second) {
        return false;
    }

    public static void logEvent(boolean enabled, String tag, int code, long timestamp) {
    }

    public static boolean checkActive(long timestamp) {
        return false;
    }
}
