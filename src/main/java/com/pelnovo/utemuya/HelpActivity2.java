/*
 * Activity whose create, pause, resume, restart and destroy callbacks each pass a decoded string
 * to checkToken and then call ByteDecoder.decode again. checkToken and checkEntry return true for
 * every input, so no callback can take a different path based on them.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity2 extends Activity {
    /**
     * Returns true for any token, including an empty or null string.
     */
    public static boolean checkToken(String token) { return true; }
    /**
     * Accepts any index and stamp, including negatives, and always returns true.
     */
    public static boolean checkEntry(int index, long stamp) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode call runs first, and its String is the argument checkToken receives and then
        // ignores.
        HelpActivity2.checkToken(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_utemuya_oyudoc138);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        HelpActivity2.checkToken(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        HelpActivity2.checkToken(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        HelpActivity2.checkToken(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down when these calls
        // run.
        HelpActivity2.checkToken(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
