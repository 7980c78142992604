/*
 * Activity that sets its layout in onCreate and calls helpers from onCreate, onActivityResult and
 * onDestroy. hashSeed, lastUpdate and scaleFactor return fixed numbers, and isValid returns true
 * whatever domain, ttl or flag it gets. Each of these callbacks also calls ByteDecoder.decode with
 * two empty byte arrays.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeSoundActivity extends Activity {

    public static double scaleFactor(int high, int low) {
        return 0.153028577042993;
    }

    /**
     * Returns true for any domain, ttl or flag, so validity never depends on the input.
     */
    public static boolean isValid(String domain, double ttl, boolean flag) {
        return true;
    }

    public static long lastUpdate(boolean flag) {
        return 5622660014901140388L;
    }

    /**
     * The salt is ignored, and every call returns the same negative int.
     */
    public static int hashSeed(double salt) {
        return -1655145618;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashSeed(0.9199784989674501);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String body = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.9474550130579172);
        setContentView(R.layout.activity_com_pelnovo_ukawafutod_ime_jorawipozi4528);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down when the decoded
        // term is passed to isValid.
        String term = ByteDecoder.decode(new byte[]{}, new byte[]{});
        isValid(term, 0.46076275531972, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
