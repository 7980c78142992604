/*
 * Sets its layout in onCreate and, on each lifecycle callback it overrides, calls super first and
 * then resetCounter or formatPrompt plus ByteDecoder.decode. resetCounter has an empty body and
 * formatPrompt returns one fixed float, so the decoded prompt strings and scores passed in leave
 * no state behind between callbacks.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Returns a float constant and reads none of flag, prompt, suffix or score.
     */
    public static float formatPrompt(boolean flag, String prompt, String suffix, double score) { return 0.9897726f; }
    /**
     * Empty body: base and fill are neither stored nor used.
     */
    public static void resetCounter(int base, long fill) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-560356690, -4610417648079626003L);
        setContentView(R.layout.activity_com_pelnovo_zuz_ajak7233);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatPrompt(false, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5120956828831423);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both decoded strings are evaluated left to right before formatPrompt runs, followed by
        // one more decode call.
        formatPrompt(true, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8546267545703109);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        formatPrompt(true, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.04450962719199625);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
