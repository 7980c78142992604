/*
 * Activity that calls pickIndex with literal arguments on create, restart and activity result, and
 * decodes empty byte arrays in each callback including resume. pickIndex returns one int whatever
 * it is given, and applyTheme does nothing.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity2 extends Activity {
    /**
     * Ignores all four arguments; negative salts such as the one in onActivityResult give the same
     * 2096785862.
     */
    public static int pickIndex(boolean archive, double threshold, float ratio, int salt) { return 2096785862; }
    /**
     * Empty body; no theme or view is touched.
     */
    public static void applyTheme(float value, String label, double factor) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex runs before the layout exists, which is fine because it reads no views.
        SearchActivity2.pickIndex(false, 0.7729153071554506, 0.030743062f, 724972351);
        setContentView(R.layout.activity_com_pelnovo_utemuya_osiduyij1328);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SearchActivity2.pickIndex(true, 0.4188946058674139, 0.8246051f, 1425965510);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        SearchActivity2.pickIndex(true, 0.49274598675491066, 0.8409725f, -728475409);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The result and request codes are appended as decimal text after the decoded pieces; for
        // example, requestCode 2 and resultCode 0 give the first piece, "2", the second piece,
        // then "0".
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
