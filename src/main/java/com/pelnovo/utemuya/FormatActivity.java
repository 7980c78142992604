/*
 * An activity that calls formatEntry with a fixed long and two decoded strings from onCreate,
 * onStart and onResume, and builds a local message in onActivityResult. formatEntry's result comes
 * only from ByteDecoder.decode, so value, prefix and suffix do not change it. On a fresh launch
 * onCreate, onStart and onResume run in that order, so formatEntry runs three times before the
 * user can interact.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FormatActivity extends Activity {

    /**
     * Generic findViewById wrapper; the return type is inferred from the assignment target, with
     * no check until the value is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Value, prefix and suffix are ignored; the result is whatever decoding two empty arrays
     * gives.
     */
    public static String formatEntry(long value, String prefix, String suffix) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        formatEntry(1228461146126248466L, ByteDecoder.decode(new byte[]{},new byte[]{}),
                ByteDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_utemuya_ojoje4624);
        // Runs after setContentView, unlike the calls in onStart and onResume, which run later in
        // the lifecycle anyway.
        formatEntry(-8825202152700383883L,
                ByteDecoder.decode(new byte[]{},new byte[]{}), ByteDecoder.decode(new byte[]{},new byte[]{}));
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        formatEntry(445700442648829807L, ByteDecoder.decode(new byte[]{},new byte[]{}),
                ByteDecoder.decode(new byte[]{},new byte[]{}));
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String message = ByteDecoder.decode(new byte[]{},new byte[]{});
        // Appends requestCode, a decoded separator and resultCode to decoded text, e.g. 7 and 0
        // give prefix + "7" + separator + "0"; the result stays local.
        message += requestCode;String separator = ByteDecoder.decode(new byte[]{},new byte[]{});
        message += separator;
        message += resultCode;
    }

}
