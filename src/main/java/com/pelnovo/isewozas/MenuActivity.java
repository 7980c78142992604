package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuActivity extends Activity {
    public static long getOffset(double value, long time) {
        return -5305169355182368004L;
    }

    public static int getDelay(long time) {
        return 1932339537;
    }

    public static int getIndex(String text, boolean enabled) {
        return -1358812783;
    }

    public static String getHint(boolean enabled, double ratio, long time) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int interval = getDelay(5800119483402136542L);

        setContentView(R.layout.activity_menu);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
        emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        String currentLevel = getHint(false, 0.7670232251527699, 3658786346462720616L);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        int interval = getDelay(4353517429882698405L);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
