/*
 * Shows the activity_home layout and calls static helpers that return fixed values. getCode runs
 * before the layout is set, and getAlpha runs on activity result. ByteDecoder.decode is called
 * with empty byte arrays after each of these steps.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity extends Activity {
    /**
     * label is never read, so every input, including null, gives the same code.
     */
    public static int getCode(String label) {
        return 799643444;
    }

    public static double getAlpha() {
        return 9.032454209854082E-1;
    }

    /**
     * Returns the result of decoding two empty arrays; nothing about the activity's state affects
     * it.
     */
    public static String getCaption() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_home);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAlpha();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation converts requestCode and resultCode to decimal strings; msg is a local and
        // goes out of scope at return.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * T is inferred at the call site; a wrong T throws ClassCastException there, and a missing id
     * gives null.
     */
    private <T extends View>  T findView(int id) {
        return findViewById(id);
    }
}
