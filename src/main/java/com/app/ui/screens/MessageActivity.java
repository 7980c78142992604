package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MessageActivity extends Activity
{

    public static boolean isInRange( float value) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange( 0.8148401f);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_nunom79);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isInRange( 0.9324875f);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}), 6116911684628466808L, 0.7843445584400532);
             ByteDecoder.decode(new byte[]{}, new byte[]{});
             ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatMessage(String msg, long count, double ratio) {

        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String buildLabel(long count, int result) {

        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }
}
