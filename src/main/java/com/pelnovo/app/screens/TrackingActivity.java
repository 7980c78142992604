package com.pelnovo.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TrackingActivity extends Activity {

    public static void trackEvent(String name, float value) {
    }

    public static void setupDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDefaults();
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_ololovesap752);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        trackEvent(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.46607828f);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.122363985f);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

}
