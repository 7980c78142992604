/*
 * Activity that shows the history layout and calls its static helpers from create, restart and
 * activity-result callbacks, along with ByteDecoder.decode on empty byte arrays. computeTotal and
 * countEntries return constants. formatLabel returns a decode result. onActivityResult also builds
 * a local label from decode results and the two codes.
 */
package com.pelnovo.ucodafe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HistoryActivity extends Activity {

    /**
     * Returns -198768823 whether includeAll is true or false.
     */
    public static int countEntries(boolean includeAll) {
        return -198768823;
    }

    /**
     * Returns 126857090673558953L for any ratio, reset and base; base is not added to the result.
     */
    public static long computeTotal(double ratio, boolean reset, long base) {
        return 126857090673558953L;
    }

    /**
     * The id, scale and value are not read; the string comes only from decode on two empty arrays.
     */
    public static String formatLabel(long id, float scale, double value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(1988377846286599653L, 0.042877257F, 0.746767683579996);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The order is decode text, request code, decode text, result code; requestCode 4 and
        // resultCode 0 give "4" before "0".
        String label = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call passes reset true and onRestart passes false, yet both return the same
        // constant.
        computeTotal(0.27077436568699076, true, 2042811613354812846L);
        setContentView(R.layout.activity_history);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(0.8930355428259106, false, 6283308446946696075L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
