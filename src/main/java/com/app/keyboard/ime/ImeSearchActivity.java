/*
 * Activity that sets its layout in onCreate and calls computeOffset from onCreate, onStart,
 * onPause and onActivityResult, each time with different literals. computeOffset returns one fixed
 * double, so the callbacks differ only in whether that call comes before or after
 * ByteDecoder.decode with empty arrays.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeSearchActivity extends Activity {

    /**
     * seed, limit and count are ignored, so every input gives the same constant, including a
     * negative limit or count.
     */
    public static double computeOffset(double seed, long limit, int count) {
        return 0.793422964707826;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a local string from decoded text plus requestCode and resultCode. For example,
        // codes 1 and 0 add "1" and "0".
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeOffset(0.8146274005616394, -2887774951376675579L, 315466436);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ukawafutod_ime_ibuwesur4538);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(0.5614752252442704, -8238327404674210428L, 744928784);
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause the helper runs before the decode call, whereas onCreate decodes first.
        computeOffset(0.5656810329049351, -6160449752190944818L, -491320684);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.16020775369662887, 1696737266736972356L, 2124667941);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
