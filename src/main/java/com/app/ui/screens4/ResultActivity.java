/*
 * Activity that calls recordEvent on create, on destroy and on activity results, and also passes a
 * result to logResult when one arrives. recordEvent, getCode and computeChecksum return constants
 * independent of their arguments, and logResult has an empty body. onCreate sets two layouts in
 * turn.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

    public static long recordEvent(boolean flag, int code, String name) {
        return -873147129654642850L;
    }

    private <T extends View> T findView(int idx) {
        return findViewById(idx);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The flag and code are fixed, and recordEvent returns the same long whatever flag, code
        // or name it gets.
        recordEvent(true, 672770610, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // This string is built twice, here and as message2, each with decoded text, requestCode,
        // decoded text and resultCode; the two are separate strings.
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        String message2 = ByteDecoder.decode(new byte[]{},new byte[]{}) +
                requestCode +
                ByteDecoder.decode(new byte[]{},new byte[]{}) +
                resultCode;
        // logResult reads none of its four arguments, so this call only evaluates the decoded key.
        logResult(3912277248790732695L,0.9243314494884906,0.79127806f,ByteDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is inflated and then replaced by the second setContentView, so only the
        // later layout's views remain in the window.
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_demav6217);
        recordEvent(true, -1702181637, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getCode();
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_qupezivu6236);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(true, 1572964028, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
public static int getCode(){
return 394188938;}
public static long computeChecksum( String key, double score, boolean enabled, String label){
return 2671552138733530841L;}
    public static void logResult( long hash, double score, float value, String key){

    }
}
