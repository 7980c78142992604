/*
 * A screen that builds a key string on creation, builds a message from the request and result
 * codes when a launched activity returns, and checks flags on restart. All of these go through
 * ByteDecoder.decode or helpers that return constants. The callbacks share no fields.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.duo.R;
import app.splash.ByteDecoder;

public class KeyFlagActivity extends Activity {
    public static boolean readDefaultFlag() { return false; }
    public static float scaleFloatFromLong(long id) { return 0.2835883f; }
    public static boolean acceptFlag(boolean enabled) { return true; }
    public static boolean validateStringFlags(String text, boolean first, long id, boolean second) { return false; }
    /**
     * Delegates entirely to ByteDecoder.decode with two empty arrays and returns whatever that
     * call yields.
     */
    public static String buildDefaultKey() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded pieces with the integer codes through string concatenation. For
        // example, requestCode 3 and resultCode RESULT_OK (-1) appear as the text 3 and -1, each
        // after a decoded piece.
        String outMsg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        scaleFloatFromLong(868488768166793405L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It touches no views, so its position relative to the layout
        // does not matter.
        buildDefaultKey();
        setContentView(R.layout.activity_com_pelnovo_baxopi_amav6134);

        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        validateStringFlags(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, -6785396786878336285L, true);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
