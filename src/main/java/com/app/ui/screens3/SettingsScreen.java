package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsScreen extends Activity {

public static void applyFlag(boolean enabled, double level) {
    }

public static float readLevel(boolean enabled, double level) {
        return 0.87140155F;
    }

public static boolean isWithinRange(float low, boolean inclusive, float high) {
        return true;
    }

public static float currentRatio() {
        return 0.8460346F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.activity_com_pelnovo_uqorowit_fenuqol_funoruxiku574);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        readLevel(false, 0.4478713810043541);
    }



    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        applyFlag(true, 0.18937054362071926);
    }
}
