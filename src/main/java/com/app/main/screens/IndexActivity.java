/*
 * Activity that sets its layout on creation. When a launched activity returns, it builds a text
 * from two decoded strings joined with the request and result codes. Its static getters return
 * constants whatever their arguments, and it has no fields to hold state.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_wonol177);
        getAmount(304840336975296486L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getIndex(boolean user_id) {
        return -1593863823;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getIndex(false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the int codes into decimal text. With requestCode 3 and
        // resultCode -1 the result is the first decoded string, then "3", then the second decoded
        // string, then "-1".
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static double getAmount(long accuracy) {
        return 0.48829249443096023;
    }
}
