/*
 * An Activity that inflates its layout in onCreate. In onCreate, onStart and onResume it passes
 * two literal ints and a ByteDecoder.decode result to showMessage, whose body is empty.
 */
package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; its helper does nothing.
 */
public class MessageActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode call for status still runs as argument evaluation, even though showMessage
        // reads nothing.
        showMessage(-1808795418,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                -1821013462);
        setContentView(R.layout.activity_com_pelnovo_irajupivar_hinedamodu27);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        showMessage(-143712291,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                827207489);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        showMessage(1337159463,
                ByteDecoder.decode(new byte[]{}, new byte[]{}), 1302935157);
    }

    /**
     * The body is empty, so nothing is shown or stored. Only the work done to build the arguments
     * happens at each call site.
     */
    public static void showMessage(int value,
                                   String status,
                                   int retries){}

}
