/*
 * Activity that inflates its layout in onCreate and calls static helpers on create, start, resume
 * and destroy. calculateOffset, measureLevel, isEnabled and isReady return values fixed in their
 * bodies: isEnabled returns false and isReady returns true for any input. notifyChange returns
 * nothing, so no callback passes a result to another.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SensorActivity extends Activity {
public static int measureLevel( boolean value,  float score, double total, long code){
return 516922818;}
public static int calculateOffset( String tag, float threshold, long total){
return -232775526;}
/**
 * Answers false for every key, value and threshold, including a null key.
 */
public static boolean isEnabled( String key, int value, double threshold){
return false;}
private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static boolean isReady( double total,  boolean enabled, String value){
return true;}
    public static void notifyChange( long threshold, int code, long value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its label comes from ByteDecoder.decode on two empty
        // arrays.
        calculateOffset(ByteDecoder.decode(new byte[]{},new byte[]{}),0.66376597f,4957022860780080457L);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_relepaximo628);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        notifyChange(-5253931811417702034L,-540939020,606714504522958403L);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        notifyChange(-1430357432771480270L,49506816,-5368962693633060974L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        notifyChange(-9214444190198102923L,-1279762852,-4213248073236072573L);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }
}
