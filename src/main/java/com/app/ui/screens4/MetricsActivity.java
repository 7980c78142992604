/*
 * Activity that inflates its layout in onCreate and, around creation, resume and destruction,
 * calls static helpers with literal arguments. lookupIndex and buildMessage return results fixed
 * by their bodies, not by their parameters, and logMetrics returns nothing, so no call carries
 * data from one callback to another.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MetricsActivity extends Activity {
public static void logMetrics(long score,float threshold,double total,int count){
}
public static int lookupIndex( String label, long total){
return 1228117815;}
/**
 * The result depends only on what ByteDecoder.decode yields for two empty arrays, not on
 * threshold, duration, hash or code.
 */
public static String buildMessage( float threshold, long duration, long hash, int code){
return ByteDecoder.decode(new byte[]{},new byte[]{});}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(8535721262495617682L,0.3335637f,0.46284438800224925,349836158);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_segosec6235);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        buildMessage(0.37866014f,-2743499837534106807L,-8056466412770187347L,668630056);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMetrics(519727362101882684L,0.94993466f,0.29964901799868526,-1807195236);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }
}
