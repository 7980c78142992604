/*
 * A screen Activity whose onCreate, onRestart and onActivityResult callbacks call processMetrics
 * or loadTitle, plus ByteDecoder.decode with empty byte arrays. processMetrics returns one fixed
 * long whatever its inputs, and loadTitle returns the decoder's result. The layout set in onCreate
 * is what these callbacks visibly establish.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class EditActivity extends Activity {
    /**
     * Returns the same long for every statusCode, attempts and delay.
     */
    public static long processMetrics(long statusCode, int attempts, long delay) {
        return 5962575249558166675L;
    }

    public static String loadTitle() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        processMetrics(8826454083868460917L, 648514759, 8390399891643653298L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are concatenated in decimal form, e.g. requestCode 2 and resultCode 0 give
        // 2 and 0 between the decoded pieces.
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which Android requires to run first.
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_ebonez1232);
        processMetrics(7708225324848006587L, 1656505843, -4922386491593491578L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        // Android calls onRestart only when a stopped activity comes back, just before onStart, so
        // this path skips onCreate.
        super.onRestart();
        loadTitle();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
