package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ChatActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Ignores rate, seed and count and returns whatever ByteDecoder.decode gives for an empty data
     * array and an empty key. defaultTag and describeLevel make the same call with the same
     * inputs.
     */
    public static String buildTag(double rate, long seed, int count) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns 0.4990861077639335 for any float, including NaN.
     */
    public static double levelScore(float value) { return 0.4990861077639335; }
    /**
     * Ignores both arguments and returns one float literal.
     */
    public static float weightFor(boolean archive, long seed) { return 0.6811303f; }
    public static String defaultTag() { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }
    public static String describeLevel(float value) { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView, so at this point the activity has no views yet.
        ChatActivity.describeLevel(0.7591939f);
        setContentView(R.layout.activity_com_pelnovo_utemuya_oze1319);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ChatActivity.buildTag(0.2629545881467721, -8908162353821632748L, 88757590);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        ChatActivity.describeLevel(0.8680843f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the ints into decimal text between the decoded pieces. For
        // example, requestCode 7 and resultCode -1 give the first piece, then "7", then the second
        // piece, then "-1". A null piece would appear as the text "null".
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        ChatActivity.levelScore(0.61246777f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
