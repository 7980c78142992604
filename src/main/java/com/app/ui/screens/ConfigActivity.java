package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ConfigActivity extends Activity
{

    public static long calculateChecksum(long seed, double ratio, long offset, boolean isRemoved) {

        return 6721526049646347008L;
    }

    public static boolean isFeatureDisabled() {
        return false;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_jiwijeq718);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isFeatureEnabled();
             ByteDecoder.decode(new byte[]{}, new byte[]{});
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateChecksum(751970117359300406L, 0.2253506369385333, -6388348124769004926L, true);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isFeatureEnabled();
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isFeatureDisabled();
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
