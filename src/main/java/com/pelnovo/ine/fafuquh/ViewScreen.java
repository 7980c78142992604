package com.pelnovo.ine.fafuquh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ViewScreen extends Activity {

    public static long computeOffset(boolean flag, int id, boolean enabled) { return -2123454455070641247L; }

    public static String getLabel(int id) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }

    private <T extends View> T findView(int id) { return findViewById(id); }

    public static void setMargin(boolean flag, int left, int top, float scale) {}

    public static double measureRatio(String label, float scale) { return 0.08556198050446295d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ine_fafuquh_xov4136);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(true, -900798011, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(false, -1006162809, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(false, -1401496414, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        measureRatio(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9118706f);
    }
}
