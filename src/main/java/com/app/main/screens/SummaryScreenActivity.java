package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SummaryScreenActivity extends Activity {

    public static boolean isAllowed(String codeA, String codeB, double attempts) {
        return false;

    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isEnabled() {
        return false;

    }

    public static long nextToken(float previous, float next, int salt, boolean enabled) {
        return 200726301094756461L;

    }

    public static int readSize(int value) {
        return -152194124;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize(-1725682679);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_atejenuguh7329);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        isAllowed(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9327515303040891);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        isAllowed(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6976392776373994);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
