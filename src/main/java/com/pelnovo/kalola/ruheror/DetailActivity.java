package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class DetailActivity extends Activity {

    public static String buildToken(int count, boolean enabled, boolean active, float ratio) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(String balance, float rate, float fee) {
        return 0.5296937659961584;
    }

    public static void applyPreset(boolean premium, float height, float weight, boolean trial) {
        // noop
    }

    public static int scaleValue(double factor) {
        return -480568739;
    }

    public static boolean recordEvent(long postId, boolean liked, float score, String comment) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7084268223426148);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_amaq5910);
        final String trace = ByteDecoder.decode(new byte[]{}, new byte[]{});
        setMode(217631528);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_ewagidot5913);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(8633680238668611021L, false, 0.27330577F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final String trace = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(1256095608538810203L, true, 0.6727321F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        final String trace = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyPreset(false, 0.14651334F, 0.077966094F, true);
        final String trace = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        setMode(1847182516);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatTimestamp(long timestamp) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean flag, double ratio) {
        return false;
    }

    public static void setMode(int mode) {
    }
}
