/*
 * Shows the activity_info layout and calls buildMessage on create, resume and activity result,
 * each time with different literals. buildMessage ignores its arguments and returns the decoded
 * value of two empty arrays, so all three calls behave alike. No fields carry state between the
 * callbacks.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class InfoActivity extends Activity {
    /**
     * Any base, id, offset or count, including NaN or negative values, yields the same decode
     * call, since none of the parameters reach ByteDecoder.decode.
     */
    public static String buildMessage(double base, int id, double offset, int count) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; this works because buildMessage touches no views.
        buildMessage(0.002463520450071588, 150546923, 0.6315294611385406, -974843204);
        setContentView(R.layout.activity_info);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(0.13565240544954482, -232255800, 0.540267125090374, 1955271050);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(0.4978695080825918, -1900361717, 0.43564338451800855, -456932927);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are turned into decimal text by concatenation; msg is not
        // stored beyond this method.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Generic lookup whose T comes from the assignment; a wrong type throws ClassCastException
     * there, and an id not in activity_loading's sibling layout gives null.
     */
    private <T extends View>  T findView(int id) {
        return findViewById(id);
    }
}
