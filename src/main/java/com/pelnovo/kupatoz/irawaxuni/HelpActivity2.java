/*
 * An Android screen that sets its layout in onCreate. Both onCreate and onStart call formatCode,
 * which ignores its code and returns whatever ByteDecoder.decode yields for two empty byte arrays.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The int code has no effect on the result.
     */
    public static java.lang.String formatCode(int code) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpActivity2.formatCode(-1123231004);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_oko2131);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        HelpActivity2.formatCode(310716092);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
