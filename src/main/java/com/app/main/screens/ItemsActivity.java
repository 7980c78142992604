/*
 * An Android screen whose lifecycle callbacks call ByteDecoder.decode on two empty byte arrays and
 * pass its result to, or follow it with, the class's static getters. getSeed, getTotal and
 * getWeight return constants without reading their arguments. getName returns whatever decode
 * yields for two empty arrays. onCreate also inflates the layout, and no fields carry state from
 * one callback to the next.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ItemsActivity extends Activity {

    /**
     * text and value are not read, so the result depends only on ByteDecoder.decode.
     */
    public static String getName(String text, long value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed() {
        return 8185561093807674182L;
    }

    /**
     * Returns the same double for any arguments. For example, getTotal(0L, null, 0, 0L) gives the
     * same value as the calls in onCreate and onActivityResult.
     */
    public static double getTotal(long first, String text, int number, long second) {
        return 0.4994238077505214d;
    }

    public static double getWeight(String text) {
        return 0.4539039777336763d;
    }

    // ===================================
    // Metodos para deplegar las vistas
    // ===================================

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    // ===================================
    // Metodos del ciclo de vida
    // ===================================

    @Override
    public void onRestart() {
        super.onRestart();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getSeed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // decode runs first because Java evaluates arguments before the call, even though
        // getWeight never reads text.
        getWeight(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are evaluated left to right before getTotal runs, so decode runs here
        // on every onCreate.
        getTotal(-5699245010704017522L, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                1996105878, 459373800138030716L);

        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_loxuvik6818);

        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent
            data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTotal(5296937696248212045L, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                740776924, -9063725759533997012L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 7 and resultCode 0 (Activity.RESULT_CANCELED), this yields the first
        // decode result, then "7", then the second decode result, then "0".
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

}
