/*
 * An Activity that inflates its layout in onCreate. From onCreate, onStart, onResume, onRestart
 * and onDestroy it calls static helpers and ByteDecoder.decode on two empty byte arrays,
 * discarding each result. getToken, computeOffset, computeScore and isActive each return a fixed
 * constant regardless of their arguments, so the order of these calls around setContentView does
 * not affect what is shown. The class has no fields, so no callback passes anything to another.
 */
package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; its helpers return fixed values that are not used.
 */
public class DetailActivity extends Activity {

    @Override public void onStart() {
        super.onStart();
        isActive(453565342, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // computeOffset returns its constant whatever the flag, total and check, so these literal
        // arguments do not influence anything.
        computeOffset(true, 7575978495578196683L, 0.21367497741031205);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The third argument is itself a ByteDecoder.decode result and is evaluated before
        // computeScore runs, but computeScore never reads it.
        computeScore(362453271,
                426211405,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                0.9350931f);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1480059020, true);
        setContentView(R.layout.activity_com_pelnovo_irajupivar_ice407);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onRestart() {
        super.onRestart();
        getToken();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getToken(){
        return -4820422271688575159L;
    }

    public static long computeOffset(boolean sessionBoolean,
                                     long total,
                                     double check){
        return -3971164333006397657L;
    }

    public static long computeScore(int total,
                                    int index,
                                    String data,
                                    float items){
        return 1081674684402675061L;
    }

    /**
     * Returns true for every ratio and timestamp; neither parameter is read.
     */
    public static boolean isActive(int ratio,
                                   boolean timestamp){
        return true;
    }

}
