/*
 * Activity that inflates its layout in onCreate and then calls computeWeight. computeWeight and
 * getElapsedTime return constants whatever they receive, and applyScale takes a float but returns
 * nothing. As a result, onCreate, onRestart and onResume produce no state that one passes to
 * another.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RefreshActivity extends Activity {
public static void applyScale(float value){

    }
private <T extends View> T findView(int id) {
        return findViewById(id);
    }
/**
 * Returns the same long for every s, so the value reflects no clock reading.
 */
public static long getElapsedTime( float s){
return 8074126712130161077L;}
public static float computeWeight( int code, float value){
return 0.7142447f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before computeWeight runs, so findView calls after this line can
        // locate the layout's views.
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_tociqavik1912);
        computeWeight(-429405450,0.8870856f);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String message = ByteDecoder.decode(new byte[]{},new byte[]{}) +
                requestCode +
                ByteDecoder.decode(new byte[]{},new byte[]{}) +
                resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(2118245615,0.2993716f);
    }

    @Override
    public void onResume() {
        super.onResume();
        getElapsedTime(0.40548515f);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }
}
