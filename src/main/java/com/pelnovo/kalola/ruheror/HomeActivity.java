package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static String buildLabel(String text, boolean enabled, int count, double ratio) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String key = ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String blob = buildLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, 1867547304, 0.5877759492532031);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_afazojewim5920);
        final String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
