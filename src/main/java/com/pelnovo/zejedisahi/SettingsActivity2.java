/*
 * Shows one layout, calls encodeLabel on create, start and destroy, and calls countItems on
 * restart. encodeLabel returns a ByteDecoder result and countItems a fixed int, both regardless of
 * their arguments. The differing thresholds passed from each callback therefore change no result.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity2 extends Activity {

    public static String encodeLabel(boolean flag, float threshold, boolean
            offset, String defaultValue) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns -1940784006, even when defaultValue exceeds limit or shouldCount is false, as
     * in onRestart.
     */
    public static int countItems(String prefix, boolean shouldCount, int
            defaultValue, int limit) {
        return -1940784006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet; it touches none.
        encodeLabel(false, 0.58620375f, true,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_ovu6047);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        encodeLabel(false, 0.7589901f, true,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart the activity counts rather than encodes; onStart then follows and calls
        // encodeLabel as well.
        countItems(ByteDecoder.decode(new byte[]{}, new byte[]{}), false,
                -725046880, 1649484002);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        encodeLabel(false, 0.55081624f, true,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
