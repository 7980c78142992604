/*
 * Activity that calls applySetting with different mode numbers and flag pairs in onCreate,
 * onRestart and onActivityResult. applySetting has an empty body, so those calls only evaluate
 * their decoded response strings.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {

    /**
     * Takes a mode, a response and two flags but reads none of them, and stores nothing on the
     * activity.
     */
    public static void applySetting(int mode, String response, boolean fallback, boolean status) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applySetting(158622078, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The concatenation order is decoded text, requestCode, decoded text, resultCode; a
        // request code of 12 and a resultCode of -1 put "12" and "-1" in those slots.
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(2131492664, ByteDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        // The layout goes in after applySetting, so any view work added to applySetting would find
        // no views yet.
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_edanota6244);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applySetting(-1669462442, ByteDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
