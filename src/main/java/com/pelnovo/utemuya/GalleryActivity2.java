/*
 * Activity that sets its layout and, on create, resume, restart and activity result, calls
 * isEnabled or dropRate and ByteDecoder.decode with empty arrays. Both helpers return constants no
 * matter what they receive, so nothing passes between callbacks.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class GalleryActivity2 extends Activity {
    /**
     * Always returns true, so any caller's enabled check always passes.
     */
    public static boolean isEnabled() { return true; }
    /**
     * Seed, flag and salt are ignored, and the same float comes back for every combination.
     */
    public static float dropRate(long seed, boolean archive, long salt) { return 0.6923716f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalleryActivity2.isEnabled();
        setContentView(R.layout.activity_com_pelnovo_utemuya_puwubowir133);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        GalleryActivity2.isEnabled();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Both long arguments are ignored by dropRate, so swapping them or passing zero gives the
        // same 0.6923716f.
        GalleryActivity2.dropRate(-7610657405910838658L, false, -826183357823510L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        GalleryActivity2.dropRate(8278435162906445813L, false, 1545031777210629998L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Builds text from two decoded pieces with the request and result codes appended as
        // decimal numbers; super.onActivityResult has already run at this point.
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
