/*
 * Displays the search layout and calls getFlags with true in onStart, onResume and
 * onActivityResult, discarding the constant it returns. onCreate calls setLimit, whose body is
 * empty, before setContentView. onActivityResult also builds a string from decoded text and the
 * two result codes.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; the lifecycle callbacks only call stub helpers
 * and decode strings whose results are discarded.
 */
public class SearchScreen extends Activity {

    public static int getFlags(boolean flag) {
        return 1349578618;
    }

    public static void setLimit(int size, long duration) {
    }

    /**
     * Returns null for an id missing from the current view hierarchy, so call it only after
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();

        getFlags(true);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        getFlags(true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(1613388394, -5935687473826440831L);
        setContentView(R.layout.activity_search_screen);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getFlags(true);

        ByteDecoder.decode(new byte[]{}, new byte[]{});

        // The built string is never used
        String strValue = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are appended as decimal text, so a requestCode of 12 and a resultCode of 0
        // add 12 and then 0.
        strValue = strValue + requestCode;
        strValue = strValue + ByteDecoder.decode(new byte[]{}, new byte[]{});
        strValue = strValue + resultCode;
    }
}
