/*
 * Sets up an Android screen: onCreate inflates its layout, and onCreate, onPause and onResume each
 * call one of the static helpers and ByteDecoder.decode on byte arrays held in locals. Each helper
 * gives a fixed result or does nothing, whatever its arguments. The class has no fields, so the
 * callbacks share no state and work in whatever order the framework calls them.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class AlphaScreenActivity extends Activity {

    /**
     * Typed wrapper over findViewById. The view type is inferred from the assignment target, so
     * asking for the wrong type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body, so every call returns at once whatever code, offset and delay are.
     */
    public static void resetTimers(int code, int offset, long delay) {
    }

    /**
     * The argument list is not read. The result depends only on the two local arrays passed to
     * ByteDecoder.decode.
     */
    public static String decodeLabel(float w, float h, String key, float score) {
        byte[] xored = new byte[]{};
        byte[] xorKey = new byte[]{};
        return ByteDecoder.decode(xored, xorKey);
    }

    public static String decodeText(long id, String payload, long tick) {
        byte[] xored = new byte[]{};
        byte[] xorKey = new byte[]{};
        return ByteDecoder.decode(xored, xorKey);
    }

    /**
     * Returns the same int for any val and offset.
     */
    public static int computeCode(double val, double offset) {
        return -1273144687;
    }

    /**
     * None of a, b, c or d affects the result, which is always the same float.
     */
    public static float scaleRatio(int a, float b, int c, int d) {
        return 0.23248094f;
    }

    /**
     * decodeText runs before setContentView here, so nothing it does may rely on the layout being
     * inflated.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        decodeText(-2329557250872953239L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 784651012464612027L);
        setContentView(R.layout.activity_alpha_screen);
        byte[] xored = new byte[]{};
        byte[] xorKey = new byte[]{};
        String out = ByteDecoder.decode(xored, xorKey);
    }

    /**
     * super.onPause must be called, or the framework throws SuperNotCalledException. The
     * resetTimers call after it has no effect because that method is empty.
     */
    @Override
    public void onPause() {
        super.onPause();
        resetTimers(238067098, 1221750944, -8764827026506585247L);
        byte[] xored = new byte[]{};
        byte[] xorKey = new byte[]{};
        String msg = ByteDecoder.decode(xored, xorKey);
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleRatio(1557658069, 0.31029785f, 553938606, -1574517775);
        byte[] xored = new byte[]{};
        byte[] xorKey = new byte[]{};
        String log = ByteDecoder.decode(xored, xorKey);
    }

}
