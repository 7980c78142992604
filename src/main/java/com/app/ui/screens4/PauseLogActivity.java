/*
 * Activity that inflates one layout and calls recordEvent with literal scores, a flag and a
 * decoded label on create, pause, restart and destroy. recordEvent returns nothing. Each callback
 * calls its super method before anything else, as Android requires for these lifecycle methods.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseLogActivity extends Activity {
public static void recordEvent(double score,double score2,boolean enabled,String label){
}
/**
 * Generic wrapper over findViewById in which the caller's target type fixes T. A mismatched view
 * type fails with ClassCastException at the caller's assignment, and an id absent from the
 * inflated layout gives null.
 */
private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5080585892874059,0.36656133928717616,true,ByteDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_qajokilodi6216);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        recordEvent(0.2248500907590899,0.5671037096913912,false,ByteDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(0.8828377571951029,0.14700124693324879,true,ByteDecoder.decode(new byte[]{},new byte[]{}));
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(0.42305445549094234,0.4191140885512029,false,ByteDecoder.decode(new byte[]{},new byte[]{}));
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }
}
