/*
 * Activity that inflates its layout in onCreate and calls getTimestamp on create, pause and
 * restart. getTimestamp returns one fixed long rather than reading a clock, so the values from any
 * two calls compare equal.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimedActivity extends Activity {
public static long getTimestamp(){
return -6527661333224636989L;}
private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_qaquloqi6240);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }
public static String getLabel(){

// Returns whatever ByteDecoder.decode yields for two empty arrays. The method takes no input that
// could change the result.
return ByteDecoder.decode(new byte[]{},new byte[]{});}
    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }
    @Override
    public void onPause() {
        super.onPause();
        getTimestamp();
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        getTimestamp();
    }
}
