/*
 * Shows one layout and calls constant helpers around create, resume and restart. getHeading is the
 * only helper whose value comes from ByteDecoder; the others return literals, so calls in
 * different callbacks share no state.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity2 extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long getDefaultId() {
        return 4296154840830230401L;
    }

    /**
     * Returns the same long for every count and ratio, including zero or NaN, so two different
     * inputs always give the same id.
     */
    public static long computeId(int count, double ratio) {
        return 3321951102974014110L;
    }

    public static String getHeading() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float parseScale(String label) {
        return 0.89449906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_ona3934);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getHeading();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Repeats onCreate's parseScale call but not setContentView, because the layout set at
        // creation survives the stop and restart.
        parseScale(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
