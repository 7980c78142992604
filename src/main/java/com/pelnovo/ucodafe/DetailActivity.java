/*
 * Activity that shows the detail layout. Each lifecycle callback calls one of the static helpers
 * plus ByteDecoder.decode on empty byte arrays. Each helper returns a fixed value or a decode
 * result, whatever its inputs. onActivityResult also joins decode results with the request and
 * result codes into a local label.
 */
package com.pelnovo.ucodafe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

    /**
     * Returns true for both flag values and any count, so the false call in onActivityResult and
     * the true call in onCreate agree.
     */
    public static boolean isActive(boolean flag, int count) {
        return true;
    }

    /**
     * Returns 1536212655 for any id, value, scale and seed.
     */
    public static int computeChecksum(long id, double value, float scale, long seed) {
        return 1536212655;
    }

    /**
     * Returns -875414945022622226L whatever scale, flag and count are given.
     */
    public static long getSeed(float scale, boolean flag, int count) {
        return -875414945022622226L;
    }

    /**
     * Returns true for any scale and id.
     */
    public static boolean isOnline(float scale, long id) {
        return true;
    }

    /**
     * Neither value nor label is read; the result is a decode call on two empty arrays.
     */
    public static String describe(double value, String label) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isActive(false, 1150840335);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The order is decode text, request code, decode text, result code; requestCode 2 and
        // resultCode 1 yield "2" then "1".
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 801684228);
        setContentView(R.layout.activity_detail);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isOnline(0.9282085F, -7135951991607296411L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The label argument is a decode call evaluated before describe runs, and describe calls
        // decode again inside.
        describe(0.3107082217843923, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
