/*
 * Covers five lifecycle callbacks: buildUrl on create and restart, getRetryCount on pause and
 * resume, and encodeParams on destroy, each after the superclass call. All three helpers ignore
 * their parameters. getRetryCount always returns 1320911656, and the two string builders return
 * whatever ByteDecoder.decode produces. A fixed layout is set once in onCreate, and no fields link
 * one callback to another.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument to buildUrl is itself decoded, so decode runs twice here: once for
        // the argument and once inside buildUrl.
        buildUrl(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.8798796f, 283598115, -150048062);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_ukuqikec738);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // getRetryCount returns the constant 1320911656 for these and any other arguments, so w
        // here and offset in onResume always match.
        int w = getRetryCount(-2053808392, 8542086172786843266l);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

        buildUrl(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.4052338f, 1174055377, 1003237645);
    }

    @Override
    public void onResume() {
        super.onResume();
        int offset = getRetryCount(-1628123851, -1512595075977867162l);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});

        String tag = encodeParams(0.06600746313267158d, -5336127278688090284l, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getRetryCount(int limit, long score) {
        return 1320911656;
    }

    public static String buildUrl(String count, float duration, int size, int weight) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String encodeParams(double opacity, long radius, boolean bias, String count) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
