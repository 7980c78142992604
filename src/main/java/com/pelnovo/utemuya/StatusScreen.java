/*
 * An Android activity that calls hasChanged before inflating its layout, calls decode on resume,
 * and calls getCounter on destroy. hasChanged returns false and getCounter a fixed long, so no
 * change tracking or counting happens across callbacks.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatusScreen extends Activity {

    /**
     * Ignores upper and id, and returns the decode result for two empty arrays.
     */
    public static java.lang.String formatPrefix(boolean upper, long id) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns false for every key, level and time, so a caller never sees a change.
     */
    public static boolean hasChanged(java.lang.String key, float level, long time) {
        return false;
    }
    public static float defaultLevel() {
        return 0.7469501f;
    }
    /**
     * No counter is kept: each call returns the same negative long.
     */
    public static long getCounter() {
        return -9192420675838718234L;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        getCounter();
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The key is decoded before hasChanged is called, and both run ahead of setContentView.
        hasChanged(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.64147466f, 6910162291210250226L);
        setContentView(R.layout.activity_com_pelnovo_utemuya_emarusehek4626);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {

        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


}
