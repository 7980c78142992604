package com.pelnovo.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpScreenActivity extends Activity {

    public static long computeChecksum(String name, String tag) {
        return -5716625775040049745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7429143F, 0.11789352F, 8526454082156472171L);
        setContentView(R.layout.activity_com_pelnovo_fiyip_bumuzux6336);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDefaultText() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(0.9569488F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFraction(0.8104000850543912);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScale(String name, float scale, float offset, long id) {
        return 0.9536078100912114;
    }

    public static float computeFraction(double ratio) {
        return 0.9333251F;
    }

    public static double computeRate(float scale) {
        return 0.4763246538702399;
    }

}
