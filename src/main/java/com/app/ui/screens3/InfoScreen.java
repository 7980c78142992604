package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class InfoScreen extends Activity {

public static String buildTitle(float scale, long stamp) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.68691695F, 3883769705951730811L);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_ginuxi1014);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        double factor = getDensity(true);

        setContentView(R.layout.activity_info_screen);
        byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted = app.splash.ByteDecoder.decode(encrypted, keys);
    }


    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        buildTitle(0.07088143F, -5048881161721149984L);
	byte[] encrypted = new byte[] {};
	byte[] keys = new byte[] {};
        String decrypted6 = app.splash.ByteDecoder.decode(encrypted, keys);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTitle(0.729361F, 3519458002386892349L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        boolean result = isVisible(false, app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}));
        byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTitle(0.23237336F, -1859162885573514405L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTitle(0.9749463F, 4794771715515209759L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        double estimate = getDensity(false);;
        byte[] encrypted = new byte[] {};
        byte[] keys = new byte[] {};
        String decrypted5 = app.splash.ByteDecoder.decode(encrypted, keys);

        String message = app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    public static String getTitleText() {
        return app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isVisible(boolean first, String second) {
        return false;
    }

    public static double getDensity(boolean flag) {
	return 0.020053223236385254;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        boolean result = isVisible(false, app.splash.ByteDecoder.decode(new byte[] {}, new byte[] {}));
	byte[] encrypted = new byte[] {};
	byte[] keys = new byte[] {};
        String decrypted6 = app.splash.ByteDecoder.decode(encrypted, keys);
    }
}
