/*
 * Defines a screen that calls applySetting from onCreate, onStart, onResume and onRestart with
 * different float, string and double arguments, then decodes another pair of arrays. applySetting
 * is empty, so the differing arguments have no effect, and buildLabel returns a decode result that
 * ignores its numbers. On a first launch the order is onCreate, onStart, onResume; on return from
 * stop it is onRestart, onStart, onResume.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingScreenActivity extends Activity {

    /**
     * Empty body; weight, density and dpi are not range-checked and name may be null.
     */
    public static void applySetting(float weight, String name, float density, double dpi) {

    }

    /**
     * Ignores dpi, x and y and returns the decoded text of its two arrays.
     */
    public static String buildLabel(double dpi, double x, double y) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name argument is decoded before applySetting is entered, and this whole call comes
        // before setContentView.
        applySetting(0.7508022f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.23978823f, 0.4808748335326003);
        setContentView(R.layout.activity_setting_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applySetting(0.10317135f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.56818724f, 0.02751881569101966);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applySetting(0.5978304f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9553038f, 0.9740094042907449);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed findViewById; returns null before setContentView or for an unknown id.
     */
    private <T extends View> T findView(int n) {
        return findViewById(n);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applySetting(0.8225184f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6580834f, 0.7088847491361571);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
