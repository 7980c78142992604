/*
 * Sets a fixed layout, calls saveState on create and resume, and calls getToken on destroy, each
 * after the superclass callback. saveState has an empty body, so its timer, flag, float and string
 * arguments change nothing. getToken returns ByteDecoder.decode's result without using bias.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Decoding and saveState run before setContentView, so neither can reach views from the
        // layout.
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        saveState(7521057838313490593l, false, 0.5239475f, tag);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_uki731);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        saveState(-6453355208586620751l, true, 0.57865673f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String res = getToken(4763135066944376325l);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void saveState(long timer, boolean limit, float v, String count) {
    }

    public static String getToken(long bias) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
