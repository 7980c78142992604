/*
 * Calls isExpanded on create, destroy and activity result, each after the superclass step, and
 * shows a fixed layout. isExpanded ignores length and returns false, so what in onActivityResult
 * is always false. calculateSpacing likewise returns 0.3816859334129966 for any input.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(-2068312705);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_ubiyu730);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isExpanded(1097992279);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        boolean what = isExpanded(1864165657);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are joined by string concatenation; for example, requestCode 3 and resultCode
        // -1 (RESULT_OK) give the first decoded part, then "3", then the second part, then "-1".
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static boolean isExpanded(int length) {
        return false;
    }

    public static double calculateSpacing(double text, double finishf, String sum, String width) {
        return 0.3816859334129966d;
    }
}
