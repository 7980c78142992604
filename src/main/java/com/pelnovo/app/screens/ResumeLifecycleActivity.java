/*
 * A screen that calls two stateless static helpers with literal values as it is created, started
 * and resumed. On a normal launch the framework runs onCreate, onStart and onResume in that order.
 * recordIntDouble therefore runs between the two isFlagsEnabled calls.
 */
package com.pelnovo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.duo.R;
import app.splash.ByteDecoder;

public class ResumeLifecycleActivity extends Activity {
    /**
     * Returns true whatever the three flags are.
     */
    public static boolean isFlagsEnabled(boolean first, boolean second, boolean third) { return true; }
    public static void recordIntDouble(int count, double ratio) {}
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_uwizum753);

        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        isFlagsEnabled(false, false, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        isFlagsEnabled(false, true, true);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs after each restart, so this call repeats every time the screen becomes
        // visible again.
        recordIntDouble(1388965931, 0.7551607843539309);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
