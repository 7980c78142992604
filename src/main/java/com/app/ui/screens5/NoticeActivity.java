/*
 * onCreate and onActivityResult each pass decoded text to showNotice, and onRestart decodes twice
 * and then reads a fixed scale. showNotice and notifyUser have empty bodies. formatTitle,
 * readScale and generateToken return decode output or a constant without reading their arguments.
 * No fields exist, so callbacks share no state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class NoticeActivity extends Activity {
    public static String formatTitle(int count) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double readScale(long value) {
        return 0.6035530009355436;
    }
    public static void showNotice(String text, boolean flag) {
    }
    public static void notifyUser(long value, boolean firstFlag, boolean secondFlag) {
    }
    public static long generateToken(double value, long seed, String text, float weight) {
        return 6001552666643290981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_nuq17);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        readScale(1013894987019928562L);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showNotice(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text, requestCode, more decoded text and resultCode. Java concatenation
        // turns the ints into decimal text, so request 3 and result -1 appear as "3" and "-1".
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
