/*
 * An Android screen that sets its layout in onCreate and, when a started activity returns, builds
 * a text line from the request and result codes. Its static helpers return fixed values whatever
 * their arguments. The lifecycle callbacks call them along with ByteDecoder.decode on empty byte
 * arrays.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CallbackActivity extends Activity {

    public static boolean checkLimit(boolean enabled, float ratio) {
        return false;
    }

    public static int countRetries(boolean enabled, double factor) {
        return 1083888606;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded strings with requestCode and resultCode by concatenation, so request 7
        // with result -1 gives prefix + "7" + separator + "-1". The message stays in a local.
        java.lang.String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        CallbackActivity.isReady();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallbackActivity.checkLimit(false, 0.9800923f);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_ofalamilal3028);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        CallbackActivity.countRetries(false, 0.9390767802330933);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
