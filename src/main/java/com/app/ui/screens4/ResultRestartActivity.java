package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultRestartActivity extends Activity{

    public static void clearCache() {

    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeLimit(int value) {
        return 129502063;
    }

    public static long computeToken(long value, String first, String second) {
        return 427951104442728130L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both decoded strings are produced before computeToken runs, and its return value does
        // not depend on them.
        computeToken(-3174602882192910511L,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The order is decoded piece, requestCode, decoded piece, resultCode. With requestCode 7
        // and resultCode 0 (Activity.RESULT_CANCELED), "7" and "0" appear in those positions.
        String result = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(9063346527699639567L, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_pabol6237);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeLimit(-371126297);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // clearCache runs ahead of the decode calls on each restart, but it changes nothing.
        clearCache();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
