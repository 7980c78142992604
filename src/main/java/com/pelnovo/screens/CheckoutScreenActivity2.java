/*
 * Activity that shows its layout on creation and, in each lifecycle callback it overrides, calls
 * the superclass first and then runs fixed helper calls whose results are discarded. The static
 * helpers ignore their arguments and return constants, so no callback's behaviour depends on
 * input. onActivityResult builds a local string from the request and result codes, which is
 * dropped when the method returns.
 */
package com.pelnovo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckoutScreenActivity2 extends Activity {

    /**
     * Returns the same float for every combination of arguments, so onStart gets an identical
     * value on every pass.
     */
    public static float computeRatio(long a, float b, int c, String d) {
        return 0.23918468f;
    }

    /**
     * The body is empty, and the callbacks call it before their other steps, so calling it has no
     * effect on them.
     */
    public static void checkSync() {
    }

    public static boolean isEnabled_instance(float a, double b, int c, boolean d) {
        return true;
    }

    /**
     * Generic wrapper that lets a caller assign the lookup to any View subtype without a cast; if
     * the assignment target has the wrong type, a ClassCastException is thrown at that site.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Always returns false whatever the arguments, the opposite of isEnabled_instance.
     */
    public static boolean isEnabled(boolean a, float b, int c, float d) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkSync();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The string puts requestCode and then resultCode between decoded pieces, so codes 1 and
        // -1 appear in that order.
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSync();
        // This must come after super.onCreate, and any findView lookup depends on this layout
        // already being set.
        setContentView(R.layout.activity_com_pelnovo_fiyip_sujoqepa630);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkSync();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(2557098675942250577L, 0.6319557f, -804842343, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
