package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyCleanupActivity extends Activity {
    /**
     * The body is empty, so all three arguments are accepted and ignored.
     */
    public static void scheduleCleanup(long start, double factor, long end) {}

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static float getScale() {
        return 0.58148223F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getScale has no side effects and its result is discarded, so this call changes nothing
        // before the layout is inflated.
        getScale();
        setContentView(R.layout.activity_destroy_cleanup);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the calls below happen after the framework's teardown.
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        scheduleCleanup(3422987911641541757L, 0.6231209378056646, -6069882183499096460L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isValid(0.4714287232337585);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
