/*
 * Defines a screen that inflates its layout in onCreate and calls one of its static helpers in
 * each of five lifecycle callbacks. The helpers return fixed numbers or a decoded string no matter
 * what they are given. The callbacks keep nothing in fields, so destroy, pause and resume can't
 * see each other's results.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class GammaScreenActivity extends Activity {

    /**
     * Returns a fixed double, the same on every call.
     */
    public static double readRatio() {
        return 0.336704669040912;
    }

    /**
     * value is ignored, and the result is constant.
     */
    public static double computeFactor(long value) {
        return 0.01608386460137523;
    }

    /**
     * raw is ignored. Passing 0.11 or 0.47 returns the same number, which is why the three call
     * sites below all get one value.
     */
    public static double adjustOffset(double raw) {
        return 0.2311541777484255;
    }

    /**
     * id and flag are not read.
     */
    public static String buildKey(long id, boolean flag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All four arguments are ignored.
     */
    public static float measureSpan(int a, double b, String name, int c) {
        return 0.6045464f;
    }

    /**
     * requestCode and resultCode are appended as decimal text between decoded segments. The Intent
     * is not touched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        adjustOffset(0.11685992453384308);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_gamma_screen);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        adjustOffset(0.4705628689834399);
    }

    /**
     * The decode after super.onDestroy uses no views, so it is fine after teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustOffset(0.19760442956592983);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(-6597533836337056239L, true);
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        readRatio();
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
