package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {

    public static float computeScale(long stamp, double ratio, boolean enabled) {
        return 0.5038423F;
    }
    public static int countItems(long stamp, int count) {
        return 2126080295;
    }

    public static int computeCode(long stamp, String first, String second) {
        return -936340546;
    }

    public static double blendRate(float alpha, float beta, long seed, boolean enabled) {
        return 0.8976764969007763;
    }

    public static void prepare(boolean enabled, long stamp, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-135393914584144776L, 0.1933501802233939, false);
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_ebu1044);
        
        
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        blendRate(0.8069732F, 0.8262397F, 6972411854038268325L, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; not used further.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onStart() {
        super.onStart();
        computeCode(-6694091001657409497L, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        computeCode(1706458699805928762L, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
