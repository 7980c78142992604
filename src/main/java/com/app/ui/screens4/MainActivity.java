/*
 * Activity whose onCreate inflates its layout, and whose other callbacks pass fixed literals, plus
 * text from ByteDecoder.decode on empty arrays, to computeScale. computeScale returns one constant
 * for any input, so neither the result code delivered to onActivityResult nor the restart path
 * changes the screen's state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity {
public static double computeScale(int code, boolean enabled, String label, float ratio){
return 0.5635088227390912;}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        // With requestCode 2 and resultCode -1 (RESULT_OK), the string is the first decoded text,
        // then "2", then the second decoded text, then "-1". Each int that follows a String
        // operand is appended through String.valueOf.
        String message = ByteDecoder.decode(new byte[]{},new byte[]{}) +
                requestCode +
                ByteDecoder.decode(new byte[]{},new byte[]{}) +
                resultCode;
        computeScale(1509350754,true,ByteDecoder.decode(new byte[]{},new byte[]{}),0.49692154f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2117109411,false,
ByteDecoder.decode(new byte[]{},new byte[]{}),0.66249794f);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_pupivi8016);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(132198298,false,ByteDecoder.decode(new byte[]{},new byte[]{}),0.6959521f);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }
}
