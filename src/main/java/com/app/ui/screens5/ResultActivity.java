/*
 * An Activity that calls logEvent in onCreate, onPause and onActivityResult, each followed by
 * ByteDecoder.decode calls on empty byte arrays. onCreate sets one layout and then a second, and
 * onActivityResult also calls getScale with decoded text and builds two messages from decoded
 * pieces and the codes. logEvent, getScale and getCount return fixed constants for any arguments.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class ResultActivity extends Activity {


    public static long logEvent(long seedVal, double level, long tagVal) {
        return -4499220890160643385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-636954565782596963L, 0.6378515877998011D, -2416011666631202495L);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_feke1639);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getCount(1040342694629886392l);
        // This second setContentView replaces the view hierarchy set a few lines earlier, so only
        // this layout remains as the content view.
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_leden121);
        byte[] ba11 = {};
        byte[] ba12 = {};
        ByteDecoder.decode(ba11, ba12);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(3171140985842098214L, 0.5129039344371342D, -1839848855706344910L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-4080938379780796915L, 0.8194560475870165D, -3065027633946838444L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getScale(0.57516074f, ByteDecoder.decode(new byte[]{}, new byte[]{}), -964403149, false);
        byte[] ba13 = {};
        byte[] ba14 = {};
        ByteDecoder.decode(ba13, ba14);
        // ba13 and ba14 feed three decode calls; tag and the middle piece both come from this
        // pair, so requestCode 1 and resultCode 0 give tag, "1", a piece, "0".
        String tag = ByteDecoder.decode(ba13, ba14);
        String message = tag + requestCode + ByteDecoder.decode(ba13, ba14) + resultCode;

    }

    /**
     * Finds a view by id, typed as the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Method getScale.
     */
    public static float getScale(float limit, String text, int offset, boolean visible) {
        return 0.31955224f;
    }

    /**
     * Method getCount.
     */
    public static int getCount(long value) {
        return 868411490;
    }
}
