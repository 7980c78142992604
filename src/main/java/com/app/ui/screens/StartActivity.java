package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartActivity extends Activity {
    public static String getLabel() {
        // Returns the decoder's output for two empty arrays.
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(String text, int seed) {
        // Returns one constant, so the different seeds passed by the callbacks all yield the same
        // code.
        return 1322329408;
    }

    /**
     * The body is empty, so time, name and flag are dropped.
     */
    public static void recordEvent(long time, String name, boolean flag) {}

    public static long toMillis(double seconds) {
        // Ignores seconds and returns a fixed long.
        return 2876874781854177262L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1775788824);
        setContentView(R.layout.activity_start);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after super.onDestroy; the decoded name is evaluated before the call, whose body is
        // empty.
        recordEvent(4502782372950379791L, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                true);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), -232090747);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 170870671);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
