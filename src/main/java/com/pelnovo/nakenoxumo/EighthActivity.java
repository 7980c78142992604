/*
 * Android screen that sets its layout in onCreate and, in onCreate, onPause, onResume and
 * onActivityResult, calls ByteDecoder.decode and its own static getSeed helper. It has no fields,
 * so no state passes between callbacks. Every override calls the superclass first, as the
 * framework requires.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class EighthActivity extends Activity {

    /**
     * Returns the same long literal whether extended is true or false, so each caller gets one
     * fixed seed.
     */
    public static long getSeed(boolean extended) {
        return 371393787424681188L;
    }

    /**
     * Reports false for every accuracy value; the argument is not read.
     */
    public static boolean isReady(double accuracy) {
        return false;
    }

    /**
     * Generic wrapper over findViewById, so a caller can assign the result to a View subtype
     * without a cast; it yields null when no view has that id in the current content view.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EighthActivity.getSeed(true);
        // The layout must be set before any findView lookup, because lookups search only the
        // content view installed here.
        setContentView(R.layout.activity_com_pelnovo_nakenoxumo_yufife691);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is the code passed to startActivityForResult, resultCode is what the child
        // set, and data may be null when the child returned no Intent.
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        EighthActivity.getSeed(true);

    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        EighthActivity.getSeed(true);


    }
}
