/*
 * Activity that shows the config layout. On create, restart and start it calls configure with a
 * fixed flag, rate and level, and it calls ByteDecoder.decode on empty byte arrays.
 * onActivityResult calls isEnabled and joins decode results with the request and result codes into
 * a local label. No fields hold state across callbacks.
 */
package com.pelnovo.ucodafe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ConfigActivity extends Activity {

    /**
     * The type parameter is inferred from the assignment at the call site, so a mismatched view
     * type fails with ClassCastException there rather than inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so the rates and levels passed from onCreate, onRestart and onStart
     * change nothing.
     */
    public static void configure(boolean enabled, double rate, int level) {
    }

    /**
     * Returns true for every flag and id.
     */
    public static boolean isEnabled(boolean flag, long id) {
        return true;
    }

    /**
     * Returns false for every pair, including equal values such as 5 and 5.
     */
    public static boolean matches(int left, int right) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(true, 4345015388428845864L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The parts join in this order: decode text, request code, decode text, result code. For
        // example, requestCode 7 and resultCode -1 place "7" before "-1".
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.0904851755054148, -965961763);
        setContentView(R.layout.activity_config);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        configure(true, 0.3540937964186246, 1132854696);
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(true, 0.13047036912178822, 899410867);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
