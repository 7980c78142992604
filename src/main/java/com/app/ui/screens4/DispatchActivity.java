/*
 * Screen that, in onCreate, onStart and onDestroy, passes two ByteDecoder.decode strings plus a
 * fixed double and long to dispatchAction. It sets its layout in onCreate.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DispatchActivity extends Activity {

    /**
     * The body is empty. Each lifecycle call evaluates its arguments, including both
     * ByteDecoder.decode calls, and then returns with no effect.
     */
    public static void dispatchAction(String key, String content, double ratio, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call through to super, and the framework
        // throws SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        dispatchAction(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.16071312952983874, -5671530385146279393L);
        // The layout is set after the dispatch call, so any view work added to dispatchAction
        // would run before the view hierarchy exists.
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_ekupohi1918);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        dispatchAction(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6804804906966656, 7323877280030136084L);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatchAction(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9191142181276918, 7735331114229365473L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
