/*
 * An Activity that sets its layout in onCreate and calls getBaseValue in onCreate, onStart and
 * onRestart. In onActivityResult it builds a message string from the request and result codes.
 * getBaseValue and computeOffset return fixed ints, so repeated calls across the lifecycle give
 * identical results.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RequestActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int getBaseValue() {
        return -287830578;
    }

    public static int computeOffset(float len, float negate, boolean order) {
        return 2093324776;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation renders reqCode and resultCode as decimal text between the decoded
        // pieces; for example, codes 2 and -1 appear as "2" and "-1". Only the two codes are read,
        // and data is passed only to super.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + reqCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_axumihe519);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getBaseValue();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getBaseValue();
    }

}
