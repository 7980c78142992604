/*
 * An Android activity that inflates its layout and then calls checkRange in onCreate, currentStamp
 * on destroy and scoreLabel on pause. Each helper returns a fixed value without reading its
 * arguments. The class has no fields, so the callbacks share nothing.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartScreen extends Activity {

    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Returns false whatever the three ints and the limit are, and the result from onCreate is not
     * kept.
     */
    public static boolean checkRange(int first, int second, int third, long limit) {
        return false;
    }
    /**
     * Returns a constant even when start equals end, so there is no division by a zero span.
     */
    public static float computeOffset(int start, int end, float factor) {
        return 0.6283675f;
    }
    /**
     * Returns the same long on every call, and no clock is read.
     */
    public static long currentStamp() {
        return -7655503538581415051L;
    }
    /**
     * The seed and label do not change the returned float.
     */
    public static float scoreLabel(java.lang.String label, int seed) {
        return 0.003390193f;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_com_pelnovo_utemuya_ceteqo711);
        ByteDecoder.decode(new byte[]{}, new byte[]{});


        // checkRange runs last in onCreate, after the layout is set and decode has run.
        checkRange(-1119246188, -1694344506, -396568526, 7998578900088067359L);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        currentStamp();
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {

        super.onPause();

        scoreLabel(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1766665951);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

}
