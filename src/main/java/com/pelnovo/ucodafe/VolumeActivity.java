/*
 * Activity that shows the volume layout and calls a static helper plus ByteDecoder.decode on empty
 * byte arrays on create, destroy and activity result. Each helper either returns a fixed value or
 * has an empty body. onActivityResult builds a local label from decode results and the two codes
 * before calling record.
 */
package com.pelnovo.ucodafe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class VolumeActivity extends Activity {

    /**
     * The type parameter comes from the call site, so a wrong view type surfaces as
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 1441445239 for any gain and seed.
     */
    public static int computeLevel(float gain, long seed) {
        return 1441445239;
    }

    /**
     * Returns 0.06253581332673297 whether active is true or false.
     */
    public static double getMultiplier(boolean active) {
        return 0.06253581332673297;
    }

    /**
     * Returns the negative constant -4792413329033567557L on every call.
     */
    public static long getOffset() {
        return -4792413329033567557L;
    }

    /**
     * The body is empty, so the stamp and code are not kept.
     */
    public static void record(long stamp, int code) {
    }

    /**
     * The body is empty; the 0.7994418F from onCreate does not change any volume.
     */
    public static void setVolume(float volume) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // record runs only after the label is built, so it is the last step of this callback.
        record(7174077956045738794L, -1667616766);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        setVolume(0.7994418F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMultiplier(true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
