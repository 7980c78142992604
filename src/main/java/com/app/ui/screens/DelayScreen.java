/*
 * Activity whose onCreate and onActivityResult each call computeDelay and ByteDecoder.decode and
 * discard the results; onCreate also sets the layout.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DelayScreen extends Activity{

    /**
     * Returns one fixed float whatever seed, flag and offset are, so both callers get the same
     * value.
     */
    public static float computeDelay(long seed, boolean flag, long offset) {
        return 0.31235844f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(-6464903201686836520L, true, -5602180749500507288L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        // Joins decoded pieces with the two codes: requestCode 3 and resultCode -1 give decoded
        // text, "3", decoded text, "-1", in that order.
        String text = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-9128894534217525358L, false, 6094293130533677820L);
        this.setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_hamu1110);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
}
