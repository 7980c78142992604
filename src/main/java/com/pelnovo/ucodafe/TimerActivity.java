/*
 * Activity that shows the timer layout. In each of five callbacks it calls one of its static
 * helpers and ByteDecoder.decode on empty byte arrays. computeDelay receives a decode result as
 * its tag. The helpers return fixed numbers, and onActivityResult also joins decode results with
 * the request and result codes into a local label.
 */
package com.pelnovo.ucodafe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimerActivity extends Activity {

    /**
     * Returns 0.6151951F for any delay, count and tag, so the positive and negative delays passed
     * in onCreate and onResume agree.
     */
    public static float computeDelay(long delay, int count, String tag) {
        return 0.6151951F;
    }

    /**
     * Returns false for every name and scale.
     */
    public static boolean isReady(String name, float scale) {
        return false;
    }

    /**
     * Takes no input and returns 0.553784062149388.
     */
    public static double getFactor() {
        return 0.553784062149388;
    }

    /**
     * Takes no input and returns 0.3780071253836955.
     */
    public static double getElapsed() {
        return 0.3780071253836955;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The order is decode text, request code, decode text, result code; requestCode 1 with
        // resultCode 0 gives "1" then "0".
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag argument is a decode call evaluated before computeDelay is entered.
        computeDelay(3176054439009326315L, -1281164170, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_timer);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getElapsed();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(-5960659335858521786L, 931368616, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // onStart calls decode before getElapsed, the reverse of onDestroy.
        getElapsed();
    }
}
