/*
 * An Activity that sets its layout in onCreate and calls computeRate in onCreate, onRestart and
 * onActivityResult. onActivityResult also builds a message from the request and result codes.
 * computeRate returns the same int for any frequency, flag or duration, so the three call sites,
 * despite their different arguments, all get equal results.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ReturnActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeRate(float freqFrom, boolean identify, double duration) {
        return -418170807;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + reqCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        computeRate(0.90285444F, false, 0.4408338744534731);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate runs before setContentView, but it reads no views, so the order does not
        // change the result.
        computeRate(0.7422242F, false, 0.5450611346369799);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_bafamu4811);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(0.3586921F, true, 0.21009338379534848);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
