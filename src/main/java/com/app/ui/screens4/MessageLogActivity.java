/*
 * An Android screen that routes every lifecycle callback it overrides, and onActivityResult too,
 * through logMessage. Each call passes a flag, a decoded tag, a level and decoded text, and is
 * accompanied by extra ByteDecoder.decode calls on empty arrays. logMessage keeps no state and
 * returns one constant, so the callbacks share nothing.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MessageLogActivity extends Activity {

    /**
     * Returns the same long for any flag, tag, level or text; it never dereferences a null string.
     */
    public static long logMessage(boolean flag, String tag, float level, String text) {
        return 6683229812038785492L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates a decoded string, requestCode, another decoded string and resultCode; for
        // requestCode 7 and resultCode 0, the text 7 follows the first decoded part and 0 comes
        // last.
        String key = ByteDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        // Runs after the key is built, with flag false and both strings decoded again rather than
        // taken from key.
        logMessage(false, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.20860523f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.55714357f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_ojofojuses1911);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        logMessage(true, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.46174198f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMessage(false, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.61949086f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        logMessage(true, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.3575486f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
