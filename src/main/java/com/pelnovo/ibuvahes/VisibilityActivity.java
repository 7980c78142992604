package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible(boolean flag, int level, int score, String tag) {
        return true;
    }

    public static long getDuration() {
        return 4037825836800182576L;
    }

    public static boolean isSilent(float factor) {
        return false;
    }

    public static boolean isBlocked(float factor, int count, boolean flag, String tag) {
        return false;
    }

    public static void sendSignal(int level, double scale, double threshold, String tag) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isSilent(0.8644706f);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_rumac3116);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        isBlocked(0.34305567f, -145347053, true, ByteDecoder.decode(new byte[]{},new byte[]{}));
    }

}
