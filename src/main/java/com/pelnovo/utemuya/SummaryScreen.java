/*
 * An Android activity that calls computeScale before setting its layout and again on pause, and
 * calls isExpired on start. computeScale returns one fixed float and isExpired returns false. The
 * base, step count and clamp flag therefore never change the result.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SummaryScreen extends Activity {


    /**
     * No clock comparison is made, so any time, past or future, gives false.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    /**
     * steps is never used as a loop count or divisor, so the large counts passed in cost nothing.
     */
    public static float computeScale(double base, int steps, boolean clamp) {
        return 0.97881943f;
    }
    /**
     * Ignores total, detailed and ratio, and returns a decode result.
     */
    public static java.lang.String buildSummary(double total, boolean detailed, float ratio) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Empty body: no task is registered for any id, delay or period, including negative ones.
     */
    public static void scheduleTask(long id, float priority, long delay, long period) {
    }
    public static void refresh() {
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {

        super.onCreate(bundle);

        computeScale(0.5024197376001909d, 369107376, true);
        setContentView(R.layout.activity_com_pelnovo_utemuya_epeqed718);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {

        super.onStart();
        isExpired(5906823294950971057L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();

        computeScale(0.18864314527567527d, 1028563834, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
