/*
 * Activity that reads sampleRate on create and startupCode on restart, destroy and activity
 * result, each followed by ByteDecoder.decode on empty arrays. Both getters take no input and
 * return constants.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity2 extends Activity {
    /**
     * Returns -738868902 on every call.
     */
    public static int startupCode() { return -738868902; }
    /**
     * Returns 0.17683025111755613 on every call.
     */
    public static double sampleRate() { return 0.17683025111755613; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity2.sampleRate();
        setContentView(R.layout.activity_com_pelnovo_utemuya_oniwu7119);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SettingsActivity2.startupCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // On destroy, startupCode runs after decode, the reverse of the order used in onRestart
        // and onActivityResult.
        SettingsActivity2.startupCode();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        SettingsActivity2.startupCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns requestCode and resultCode into decimal text between the two decoded
        // pieces; a resultCode of -1 contributes "-1".
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
