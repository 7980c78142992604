/*
 * Activity that sets its layout in onCreate and, on pause and on resume, passes a decoded key to
 * pickIndex. pickIndex returns a fixed int and applyDelay has an empty body, so no argument
 * changes what happens.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeLanguageActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int pickIndex(String path, boolean fallback, int count, float scale) {
        return 1581226284;
    }

    /**
     * The body is empty: the delay and base values are accepted and dropped, and nothing waits.
     */
    public static void applyDelay(long delay, float base) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(303734672211172763L, 0.5869676f);
        setContentView(R.layout.activity_com_pelnovo_ukawafutod_ime_ivu4532);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String key = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // These count and scale literals differ from the ones in onResume, but pickIndex returns
        // the same value for both.
        pickIndex(key, false, 2108566605, 0.33323365f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String key = ByteDecoder.decode(new byte[]{}, new byte[]{});
        pickIndex(key, false, 1231600819, 0.13803285f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
