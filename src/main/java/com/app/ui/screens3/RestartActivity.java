package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartActivity extends Activity {

    public static float computeScale(int count, double ratio, float factor, String label) {
        return 0.2770564F;
    }

    public static float computeRatio(int count, String first, String second) {
        return 0.88616097F;
    }

    public static long computeStamp(String label, float start, float end) {
        return -4369674122643254011L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static int pickIndex(boolean includeDeprecated) {
        return -493809604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1031690176, 0.10642494826248783, 0.64761263F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_cicu5719);
        
        
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(-1854191939, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(25781063, 0.2615892687581851, 0.041224003F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.019694686F, 0.73255605F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    
}
