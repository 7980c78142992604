/*
 * Displays one layout. On create it calls isLocked, which is always false, and on destroy it hands
 * a decoded string to calculateRating, which returns a fixed rating whatever it receives.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * Neither argument is read, so a null splash is accepted and still yields 0.5158510548022397.
     */
    public static double calculateRating(String splash, boolean quickProbe) {
        return 0.5158510548022397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.activity_com_pelnovo_zejedisahi_oxaqujar391);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateRating(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
