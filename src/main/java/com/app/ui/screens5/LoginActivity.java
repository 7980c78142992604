/*
 * An Activity whose callbacks call static helpers and ByteDecoder.decode with empty byte arrays.
 * onCreate calls checkAccess before setting the layout, onStart and onActivityResult call
 * readLabel, and onResume and onDestroy call the empty applyOffsets.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {


    public static void applyOffsets(float left, float top) {

    }

    /**
     * The label comes from ByteDecoder.decode on two empty arrays; the id is not read, so every id
     * leads to the same call.
     */
    public static String readLabel(long id) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any flag, level and seed, so the false flag passed from onCreate has no
     * effect on the result.
     */
    public static boolean checkAccess(boolean flag, int level, long seed) {
        return true;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, -475714703, 5117141819514132332L);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_gun1626);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        readLabel(-2862231474453067833L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffsets(0.16828483F, 0.5605371F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffsets(0.3890338F, 0.1427263F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readLabel(205694629264389248L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // msg interleaves decoded pieces with the codes; for example, requestCode 5 and resultCode
        // 0 give a piece, "5", a piece, "0".
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }


}
