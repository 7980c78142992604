/*
 * A login screen that sets its layout only in onCreate. Its creation, start, result, restart and
 * destruction callbacks each call checkCredentials and ByteDecoder.decode on empty byte arrays.
 * checkCredentials returns true for every input, so the boolean locals it fills are true in all
 * five callbacks and no branch depends on them.
 */
package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {

    /**
     * Ignores value and flag and returns true; no credential data is read or compared.
     */
    public static boolean checkCredentials(float value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = checkCredentials(0.012951016F, false);
        setContentView(R.layout.activity_com_pelnovo_isewozas_ofakej645);
        String a = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String a = ByteDecoder.decode(new byte[]{}, new byte[]{});
        boolean b = checkCredentials(0.73756367F, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean b = checkCredentials(0.912986F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String res = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first; the call after it touches no views or fields.
        boolean em = checkCredentials(0.6005936F, true);
        String log = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        boolean f = checkCredentials(0.17687565F, true);
        String m = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
