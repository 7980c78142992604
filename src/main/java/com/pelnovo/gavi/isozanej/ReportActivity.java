/*
 * A screen Activity that sets its layout in onCreate and, across five callbacks, calls formatTag
 * or calculateOffset next to ByteDecoder.decode on empty byte arrays. formatTag returns the
 * decoder's result and calculateOffset a fixed double, whatever their arguments. Restarts run
 * onRestart then onStart, so both helpers run on each return to the screen.
 */
package com.pelnovo.gavi.isozanej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReportActivity extends Activity {
    /**
     * Returns the same double for every limit, extra, mask and code.
     */
    public static double calculateOffset(double limit, String extra, long mask, int code) {
        return 0.6813765883820397;
    }

    /**
     * Returns the decoder's result; value and number do not affect it.
     */
    public static String formatTag(long value, float number) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are joined in decimal form, e.g. requestCode 4 and resultCode 1 appear as 4
        // and 1 between the decoded pieces.
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // Runs after the string is built, so the string cannot include anything formatTag
        // produces.
        formatTag(4638697543301729453L, 0.5660075f);
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_gavi_isozanej_exulafiv1239);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // decode runs once as a statement above, then again to supply calculateOffset's extra
        // argument.
        calculateOffset(0.7236447155039798, ByteDecoder.decode(new byte[]{}, new byte[]{}), -546877901772261532L, -2031824055);
    }
    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the screen loses focus, so this call repeats with every pause.
        formatTag(3567249958621306627L, 0.22094679f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only on a return from the stopped state, immediately before onStart.
        formatTag(-1383437137603807741L, 0.1067996f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        // onStart follows both onCreate and onRestart, so calculateOffset runs on every start with
        // these same arguments.
        calculateOffset(0.02942524505904487, ByteDecoder.decode(new byte[]{}, new byte[]{}), 4312144416323338712L, 514176830);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
