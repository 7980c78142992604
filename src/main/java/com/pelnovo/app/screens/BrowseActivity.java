package com.pelnovo.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class BrowseActivity extends Activity {

    public static String getLabel(double ratio) {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float getLevel(long stamp, String label) {
        return 0.111034274f;
    }

    public static void saveRecord(String key, String value, long stamp, boolean flag) {
    }

    public static void logEvent(String name, boolean flag) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveRecord(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), -147766038602009575L, true);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), 8444216782091310603L, false);
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_tociwuno7521);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        saveRecord(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), 6282540943303933215L, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        saveRecord(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), 8048176491899287670L, false);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel(0.25855611485107444);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

}
