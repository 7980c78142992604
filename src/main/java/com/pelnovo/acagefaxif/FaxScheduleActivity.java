/*
 * Activity that calls setInterval with a different fixed long in onCreate, onRestart, onResume and
 * onActivityResult, alongside ByteDecoder.decode calls. setInterval has an empty body, so these
 * calls leave no schedule or state behind. onCreate inflates the layout, and onActivityResult also
 * joins the request and result codes with decoded strings.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxScheduleActivity extends Activity {

    /**
     * Empty body, so no interval is stored or checked, including the negative values passed by
     * onRestart and onActivityResult.
     */
    public static void setInterval(long ms) {
        // no-op
    }

    /**
     * Unchecked cast from findViewById to T.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setInterval(810293661520462252L);
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_uzexe2915);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onRestart() {
        super.onRestart();
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String tag1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        setInterval(-4519799183129695583L);
    }

    @Override public void onResume() {
        super.onResume();
        setInterval(7075621564473952570L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setInterval(-6844237772282102340L);
        String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text between two decoded pieces.
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }
}
