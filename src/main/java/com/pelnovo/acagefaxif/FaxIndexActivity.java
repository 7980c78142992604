/*
 * Activity whose callbacks call getIndex, a helper that returns a constant, and
 * ByteDecoder.decode, keeping the results only in local variables. onCreate inflates the layout,
 * while onRestart, onResume and onDestroy repeat the same calls without touching views or fields.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxIndexActivity extends Activity {

    /**
     * Returns one fixed long, and neither float argument is read.
     */
    public static long getStamp(float first, float second) {
        return -508798810428345427L;
    }

    /**
     * Returns the same int on each call, so every callback gets the same index.
     */
    public static int getIndex() {
        return 1425388380;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate runs before the layout is inflated, as Activity requires.
        super.onCreate(b);
        int i = getIndex();
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_uyereb295);
        String tag1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onRestart() {
        super.onRestart();
        int i = getIndex();
        String tag1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String tag2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        int i = getIndex();
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onDestroy() {
        super.onDestroy();
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        getIndex();
    }
}
