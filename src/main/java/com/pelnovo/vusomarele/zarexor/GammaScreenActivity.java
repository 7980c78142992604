/*
 * An Android screen with a fixed colour code helper, a decoded-message builder, and a typed
 * findViewById wrapper. onCreate sets the layout and then calls buildMessage, while onResume and
 * onActivityResult call getColorCode with a decoded name. onActivityResult also builds a string
 * from the request and result codes.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class GammaScreenActivity extends Activity {
    /**
     * Returns the same int for any name, ratio or index, including a null name.
     */
    public static int getColorCode(String name, float ratio, int index) {
        return 1684856461;
    }

    /**
     * T is inferred from the caller's target type with no check, so a view of another class fails
     * with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildMessage(String key, boolean flag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getColorCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.3060367f, -587162797);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before buildMessage runs, so views exist by then, though
        // buildMessage does not use them.
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_leva4831);
        buildMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getColorCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.08448011f, 1400039134);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
