/*
 * An activity whose four callbacks each call ratioFor with a different fixed code and then
 * ByteDecoder.decode, keeping nothing. ratioFor returns one literal, so every call yields
 * 0.4360791365248813.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RatioActivity extends Activity {

    /**
     * The code argument is not read.
     */
    public static double ratioFor(int code) {
        return 0.4360791365248813;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ratioFor(-1783825184);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String message = ByteDecoder.decode(new byte[]{},new byte[]{});
        // Local message: decoded text, requestCode, decoded separator, resultCode; not stored or
        // shown.
        message += requestCode;String separator = ByteDecoder.decode(new byte[]{},new byte[]{});
        message += separator;
        message += resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs when the activity returns from the stopped state, before onStart; here it
        // only calls ratioFor and decodes twice.
        ratioFor(1351103533);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(943136550);
        setContentView(R.layout.activity_com_pelnovo_utemuya_leqim1311);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ratioFor(757211300);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

}
