/*
 * A screen that sets its layout in onCreate. When it comes back from the stopped state, it passes
 * a decoded string and literal numbers to countMatchingSegments, which returns the same constant
 * for any input.
 */
package com.pelnovo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.duo.R;
import app.splash.ByteDecoder;

public class RestartLogActivity extends Activity {
    /**
     * Like readDefaultRatio and countMatchingSegments, this ignores its parameters and returns a
     * fixed value.
     */
    public static float scaleFromTokens(String token, float scale, long start, long end) { return 0.03187692f; }
    public static float readDefaultRatio() { return 0.5022379f; }
    public static int countMatchingSegments(String text, float scale, double ratio, float limit) { return -641529042; }
    /**
     * Generic wrapper over findViewById that infers the return type from the caller's target. A
     * mismatched view type therefore fails with ClassCastException at the call site, not inside
     * this method.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_yohucu7532);

        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        countMatchingSegments(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5637754f, 0.5508062982175952, 0.35701287f);
    }

}
