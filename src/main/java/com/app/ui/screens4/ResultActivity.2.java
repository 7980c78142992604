package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {
public static int getCode(){
return 394188938;}
private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_qupezivu6236);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        String message = ByteDecoder.decode(new byte[]{},new byte[]{}) +
                requestCode +
                ByteDecoder.decode(new byte[]{},new byte[]{}) +
                resultCode;
        logResult(3912277248790732695L,0.9243314494884906,0.79127806f,ByteDecoder.decode(new byte[]{},new byte[]{}));
    }
public static long computeChecksum( String key, double score, boolean enabled, String label){
return 2671552138733530841L;}
    public static void logResult( long hash, double score, float value, String key){

    }
}
