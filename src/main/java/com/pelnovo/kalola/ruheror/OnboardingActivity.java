package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class OnboardingActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static int mixChecksum(int postId, int liked) {
        return -326445838;
    }

    public static String encodeName(String rating, boolean liked) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(267480753, -6390567);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_egokozizef5925);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixChecksum(208487510, 33888611);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        mixChecksum(808782607, 32081581);
        final String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
