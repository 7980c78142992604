package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultScreenActivity extends Activity {

    public static void logMessage(double input, boolean flag, String note) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void adjustBrightness(float level) {
    }

    public static boolean shouldShowBanner(boolean mode, boolean flag, String label) {
        return false;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        shouldShowBanner(true, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(false, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_akay735);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        shouldShowBanner(true, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        adjustBrightness(0.5032262F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
