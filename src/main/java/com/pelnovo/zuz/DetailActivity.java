/*
 * Inflates its layout in onCreate. In onCreate, onStart, onDestroy and onActivityResult it calls
 * skipSetting with a literal flag and int, then calls ByteDecoder.decode on empty arrays.
 * skipSetting returns at once, so none of these calls changes activity state, and the class holds
 * no fields.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {
    /**
     * Returns without reading either parameter, so any flag and any int are accepted.
     */
    public static void skipSetting(boolean assistEnabledMinSplashBeatIntervalMs, int isGood) {
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipSetting(true, -1733122732);
        // Inflation follows the super call because Activity.onCreate sets up the window first.
        setContentView(R.layout.activity_com_pelnovo_zuz_iqani5210);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        skipSetting(false, -1450264686);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        skipSetting(false, 1199734595);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        skipSetting(false, -373515740);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are placed between the decoded strings as decimal text.
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
