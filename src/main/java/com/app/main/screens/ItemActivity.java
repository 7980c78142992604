/*
 * Activity whose lifecycle callbacks each call formatMessage with constant float and long
 * arguments plus a string from ByteDecoder.decode, then call decode once more. onCreate calls
 * computeId before setContentView, so that call runs before any view exists. onActivityResult also
 * joins the request and result codes between two decoded strings. The static helpers ignore their
 * parameters: formatMessage returns whatever decode gives for two empty arrays, and computeId
 * returns a constant long.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(ByteDecoder.decode(new byte[]{}, new byte[]{}), -5330213983237680000L, -1928075059, -4505506942413472336L);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_vimigu7012);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        formatMessage(0.628892f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.75458837f, -880569288832544342L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    @Override
    public void onPause() {
        super.onPause();
        formatMessage(0.37077725f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.032990575f, 9055762961019225591L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatMessage(0.12880468f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.223275f, -4955856984084995822L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    /**
     * None of scale, input, data or id is read, so the result comes only from decoding two empty
     * arrays.
     */
    public static  String formatMessage(float scale, String input, float data, long id) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 7 and resultCode 0 this concatenates the first decoded string, "7", the
        // second decoded string and "0".
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        formatMessage(0.48742807f, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.3105693f, 161370360005635125L);
    }

    /**
     * Returns the same long for every input, because the four parameters are not read.
     */
    public static  long computeId(String font, long port, int user_id, long message) {
        return 1421096053025919349L;
    }
}
