/*
 * An Android screen that passes fixed flag pairs and a float to setFlags on creation, pause and
 * returned results, and on start passes decoded text to lookupValue. setFlags has an empty body
 * and lookupValue returns one constant whatever its input, so the callbacks carry no state between
 * them. The screen's look comes only from the layout inflated in onCreate, and each callback also
 * calls ByteDecoder.decode on empty arrays.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FlagsActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int i) {
        // The type T is inferred from the caller's assignment, so asking for the wrong View
        // subclass fails with a ClassCastException at the call site rather than here.
        return findViewById(i);
    }

    public static long lookupValue(final String s, boolean b) {
        return 1246735191898377285L;
    }

    public static void setFlags(final boolean b, final boolean b2, float f) {
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        setFlags(false, true, 0.76174337F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        final String prefix = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both codes into decimal text between the decoded pieces, so
        // requestCode 3 and resultCode -1 give 3 before -1.
        final String result = prefix + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlags(true, true, 0.493613F);
        setContentView(R.layout.activity_com_sample_app_screens_flagsactivity);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        setFlags(false, true, 0.4697758F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        lookupValue(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

}
