/*
 * Activity that inflates its layout and calls getThreshold with literal arguments on create and
 * resume, and calls saveSnapshot on destroy. On result delivery it builds a message string from
 * the codes. Each value-returning helper (computeDelta, getScore, getThreshold) returns a constant
 * set in its body, and saveSnapshot and clearCache return nothing, so create, resume and destroy
 * share no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScoreActivity extends Activity {
public static void clearCache(){}
public static double computeDelta( float threshold, int code){
return 0.04366116452548019;}
private <T extends View> T findView(int id) {
        return findViewById(id);
    }
/**
 * Neither label nor tag is read, so passing null for either still yields the same float.
 */
public static float getScore( String label, boolean enabled, String tag){
return 0.29078782f;}
public static void saveSnapshot( double threshold, double total, float threshold2, int code){
}
/**
 * Returns the same float whether enabled and enabled2 are true or false, as the onCreate and
 * onResume calls show.
 */
public static float getThreshold( boolean enabled, int value, float threshold, boolean enabled2){
return 0.10129446f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true,1642827113,0.46792608f,true);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_sulacan8024);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getThreshold(false,-1177813235,0.76997185f,false);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveSnapshot(0.6892014381709972,0.6868186325226172,0.22861588f,528798300);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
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
}
