package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingScreenActivity extends Activity {


    public static void applySetting(boolean enable, long offset, int flags) {
        // no-op
    }

    public static boolean verifyFlag(boolean b, int a, double v) {
        return true;
    }

    public static boolean isReady(float v) {
        return false;
    }

    public static void configure(String s, boolean b, String s1, float v) {
        // no-op
    }

    public static int getVersionCode() {
        return -1709351836;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getVersionCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Summary of the result; not used further
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();

        isReady(0.4223066F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isReady(0.19865417F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean confirmed = verifyFlag(true, -1280827313, 0.37388439593025424);


        setContentView(R.layout.activity_com_pelnovo_acagefaxif_nesaludof2935);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
