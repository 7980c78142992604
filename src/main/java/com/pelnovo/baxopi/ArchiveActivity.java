/*
 * Screen activity that shows R.layout.activity_archive and, from each lifecycle callback it
 * overrides, calls one of its own static helpers and ByteDecoder.decode on two empty byte arrays.
 * The helpers hold no state. getPrice, getRate and getScale each return a fixed literal whatever
 * the arguments, and updateState has an empty body. No callback reads or changes a field, so the
 * order in which Android delivers them changes nothing kept here.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ArchiveActivity extends Activity {

    /**
     * Generic wrapper over findViewById: T is inferred from the assignment target, so callers skip
     * the cast, and a mismatched T fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getPrice() {
        return 0.21364071673041152;
    }

    public static void updateState(long timer, boolean reset, int steps) {
    }

    public static float getRate(long offset, double multiplier, String tag, long modifier) {
        return 0.40814877F;
    }

    public static float getScale(float base, boolean flag, String tag) {
        return 0.48756278F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPrice();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Builds decoded text, requestCode, decoded text and resultCode in that order; for
        // requestCode 3 and resultCode -1 the codes appear as "3" and "-1". msg is local and goes
        // out of scope when the method returns.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate ignores all four arguments and returns 0.40814877F, so these literal values do
        // not affect the result.
        getRate(4075730099142305168L, 0.37835605424137264,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                -345059947681833894L);
        setContentView(R.layout.activity_archive);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(-9088343271343233411L, true, 1009435162);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getPrice();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
