/*
 * An Android screen that calls checkState with fixed ints in onCreate and onActivityResult,
 * inflates its layout in onCreate, and calls ByteDecoder.decode on empty arrays in each callback,
 * including onDestroy. checkState always returns false, whatever its arguments.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StateActivity extends Activity {

    public static boolean checkState(int i, boolean z, int i2) {
        return false;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        checkState(-1063882008, false, -1469166855);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String str = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The nested StringBuilders produce the same text as plain concatenation: decoded text,
        // then i, then decoded text, then i2. For example, i 4 and i2 -1 put 4 before -1.
        str = new StringBuilder().append(new StringBuilder().append(str).append(i).toString()).append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(i2).toString();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(636524322, false, -579520513);
        setContentView(R.layout.activity_com_sample_app_screens_stateactivity);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
