/*
 * Activity that calls calculateAlpha from onCreate, onRestart and onResume, passing true only on
 * resume. onCreate inflates the layout between the helper call and a decode call.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateAlpha(false, 0.900891369167307);
        setContentView(R.layout.activity_com_pelnovo_ojiy_kusuwaneg1531);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Runs only when the activity comes back from the stopped state, and onStart and onResume
     * follow it, so calculateAlpha runs twice on that path.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        calculateAlpha(false, 0.28195706468787707);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateAlpha(true, 0.5066820092487043);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns 0.1262278F whatever the flag or ratio.
     */
    public static float calculateAlpha(boolean flag, double ratio) { return 0.1262278F; }

}
