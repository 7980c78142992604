/*
 * Activity whose lifecycle callbacks call ByteDecoder.decode with empty byte arrays and pass fixed
 * literals to its own static helpers. Each helper either returns a constant or returns the
 * decoder's result, so the callbacks share no state. The layout is set only once, in onCreate.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeClipboardActivity extends Activity {

    /**
     * Ignores path, width and scale and returns the same long on every call.
     */
    public static long deadlineFor(String path, int width, double scale) {
        return 8635061850838756860L;
    }

    /**
     * The result depends only on ByteDecoder.decode, which gets two empty arrays, so every call
     * makes the same request of the decoder.
     */
    public static String titleText() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * None of the four range arguments is read, so the output comes from ByteDecoder.decode alone.
     */
    public static String describeRange(float low, long high, long offset, double quota) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int bucketCount(int bits, float multiplier) {
        return 1284667652;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = ByteDecoder.decode(new byte[]{}, new byte[]{});
        deadlineFor(path, 2047800266, 0.7772656554000767);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a string from two decoded pieces with the request and result codes appended. For
        // example, requestCode 3 and resultCode -1 add "3" and "-1". The string stays local to
        // this method.
        String body = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ukawafutod_ime_kuyod452);
        describeRange(0.53258336f, -8380028033549892958L, 982067461142980220L, 0.058752380697211226);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String path = ByteDecoder.decode(new byte[]{}, new byte[]{});
        deadlineFor(path, -77279119, 0.9197382924978221);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // describeRange runs after the two decode calls, and since it ignores its arguments these
        // literals do not change its result.
        describeRange(0.7333241f, 2287557144076799542L, 1079324976886515014L, 0.36525055232579584);
    }

    @Override
    public void onStart() {
        super.onStart();
        titleText();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
