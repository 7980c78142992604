/*
 * An Android screen that sets one layout in onCreate and, in onCreate, onActivityResult and
 * onResume, calls the constant-returning helper combineValues and the external ByteDecoder.decode
 * with empty byte arrays. The callbacks share no fields, so each one works only from its own
 * arguments and literals.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CombineActivity extends Activity {
    /**
     * Returns one fixed constant whatever the four arguments are, so callers get the same long
     * every time.
     */
    public static long combineValues(long first, long second, long third, double ratio) {
        return -365547875257566804L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are appended as decimal text after each decoded piece:
        // requestCode 7 and resultCode -1 give piece + "7" + piece + "-1".
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        combineValues(3568999819721844320L, 2031993020194948967L, 8849408964071917714L, 0.24383633349408307);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-8218745596915226608L, 1293683178404803774L, -4023033127147900451L, 0.30189148081171646);
        // The layout is set after super.onCreate, which the platform needs before this screen's
        // views can be looked up.
        setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_imewetoroh2313);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        combineValues(-4216488523578407384L, -4368392960412578689L, -1569163237496056413L, 0.9706330324973742);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
