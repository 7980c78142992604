package com.pelnovo.ine.fafuquh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsScreen extends Activity {

    public static long getDefaultId() {return 2214206131082366305L;}

    public static boolean checkThreshold(float value, boolean flag, boolean enabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ine_fafuquh_udek4118);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        checkThreshold(0.94101703f, true, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(0.76548576f, false, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkThreshold(0.61937016f, true, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
