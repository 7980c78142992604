package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.duo.R;

public class InfoScreen extends Activity {

    public static String getTitle() {
        return app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isVisible(boolean first, String second) {
        return false;
    }

    public static double getDensity(boolean flag) {
	return 0.020053223236385254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor = getDensity(true);

        setContentView(R.layout.activity_info_screen);
        byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted = app.splash.ByteDecoder.decode(encrypted, keys);

    }


    @Override
    public void onPause() {
        super.onPause();
	byte[] encrypted = new byte[] {};
	byte[] keys = new byte[] {};
        String decrypted6 = app.splash.ByteDecoder.decode(encrypted, keys);


    }

    @Override
    public void onResume() {
        super.onResume();
        boolean result = isVisible(false, app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}));
        byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        boolean result = isVisible(false, app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}));
	byte[] encrypted = new byte[] {};
	byte[] keys = new byte[] {};
        String decrypted6 = app.splash.ByteDecoder.decode(encrypted, keys);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        double estimate = getDensity(false);;
        byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);

        String message = app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }


}
