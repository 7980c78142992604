/*
 * An Android screen that sets its layout in onCreate after an isValid check whose result is
 * dropped. onDestroy and onRestart call nextTimeout and ByteDecoder.decode with empty byte arrays.
 * Each static helper returns a fixed value without reading its parameters.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PreviewActivity extends Activity {

    public static float rateFor(float ratio, java.lang.String label, int index, double factor) {
        return 0.15079212f;
    }

    /**
     * Returns a fixed negative long for any flag or ratio, so it cannot serve as a positive
     * timeout.
     */
    public static long readTimeout(boolean enabled, float ratio) {
        return -2657334407596855593l;
    }

    /**
     * Returns true whatever the two doubles and the label are.
     */
    public static boolean isValid(double first, double second, java.lang.String label) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long on every call and keeps no counter, so successive calls do not
     * advance.
     */
    public static long nextTimeout() {
        return 5239344494878937653l;
    }

    public static double computeWeight(boolean first, float ratio, java.lang.String label, boolean second) {
        return 0.192164075743412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreviewActivity.isValid(0.021787794792734627, 0.41966740594132235, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_ojac2110);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PreviewActivity.nextTimeout();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        PreviewActivity.nextTimeout();
    }
}
