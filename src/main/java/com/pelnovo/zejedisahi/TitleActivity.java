/*
 * Sets its layout in onCreate and, on each lifecycle callback it overrides, calls super first and
 * then static helpers and ByteDecoder.decode. computeId returns a fixed long and matchesTitle a
 * fixed false, so no callback's outcome depends on decoded text or on earlier callbacks.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TitleActivity extends Activity {
    public static long computeId() { return -211982457110654975L; }
    public static String buildTitle() { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns false for any title and key, so the check in onCreate gives the same answer whatever
     * the two decoded strings contain.
     */
    public static boolean matchesTitle(String title, String key) { return false; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation renders both codes in decimal between the decoded pieces, e.g.
        // requestCode 4 and resultCode 1 give piece, 4, piece, 1.
        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTitle(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_zaveye605);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeId();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
