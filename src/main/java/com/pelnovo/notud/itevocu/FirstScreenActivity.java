/*
 * Shows one layout and, across create, start, resume and destroy, calls static display helpers and
 * ByteDecoder.decode on empty byte arrays. configureDisplay has an empty body and the other
 * helpers return constants, so nothing computed here changes the screen beyond its layout.
 */
package com.pelnovo.notud.itevocu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FirstScreenActivity extends Activity {
    public static void configureDisplay(double scale, long startTime, long endTime, double ratio) {
    }

    /**
     * Returns 0.235302716540153 for any value, so the negative int passed in onResume gets the
     * same result as any other.
     */
    public static double computeBaseRatio(int value) {
        return 0.235302716540153;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static float getDefaultAlpha() {
        return 0.9190891F;
    }

    /**
     * 处理页面创建时的 UI 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but its body is empty, so its order relative to
        // the layout has no effect.
        configureDisplay(0.011171231429126127, 797060113054051856L, -4967962142894846777L, 0.744074986752789);
        setContentView(R.layout.activity_com_pelnovo_notud_itevocu_gafikegas2537);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeBaseRatio(-889341543);
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultAlpha();
    }
}
