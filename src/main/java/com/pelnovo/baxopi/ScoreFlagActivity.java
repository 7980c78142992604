/*
 * A screen that, after inflating its layout, passes a decoded string to checkStringFlag. Each time
 * it resumes, it passes another decoded string to scoreStringFloat. Both helpers return fixed
 * floats whatever the text.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.duo.R;
import app.splash.ByteDecoder;

public class ScoreFlagActivity extends Activity {
    /**
     * Reads nothing from text, so null or empty input also gives 0.87179345.
     */
    public static float scoreStringFloat(String text) { return 0.87179345f; }
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_baxopi_agahizug6135);

        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // checkStringFlag is declared further down the class, and Java lets a static method be
        // called from code that appears before its declaration.
        checkStringFlag(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        scoreStringFloat(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.061098933 whatever the text and flag, so the false passed from onCreate has no
     * effect.
     */
    public static float checkStringFlag(String text, boolean enabled) { return 0.061098933f; }
    public static float readDefaultScore() { return 0.8605248f; }
    public static void applyFloatValue(float scale) {}
    public static long mapFlagStringLong(boolean enabled, String text, long id) { return 8741208656758765652L; }
}
