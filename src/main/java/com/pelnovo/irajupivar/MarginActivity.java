/*
 * An Activity that inflates its layout in onCreate after calling applyMargins, whose body is
 * empty. onResume and onActivityResult call getOpacity and isEnabled, which return constants
 * regardless of their arguments. They also call ByteDecoder.decode on two empty byte arrays. The
 * class holds no fields, so nothing passes between these callbacks.
 */
package com.pelnovo.irajupivar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; its helpers return fixed values that are not used.
 */
public class MarginActivity extends Activity {

    @Override public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getOpacity(true);
    }

    @Override public void onActivityResult(final int requestCode,
                                           final int resultCode,
                                           final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Java evaluates the arguments left to right, so the decode call for the third argument
        // runs before isEnabled. isEnabled then returns true without reading it.
        isEnabled(-1873096954351689576L,
                275185727,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns requestCode and resultCode into decimal text; for example, a
        // requestCode of 7 becomes "7" between the two decoded parts.
        String details = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMargins does nothing with these four values, so no margin is set before the layout
        // is inflated.
        applyMargins(1262420538,
                1720716254,
                1212997428,
                0.30880427f);
        setContentView(R.layout.activity_com_pelnovo_irajupivar_hexuco214);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty. The semicolon after the closing brace is an empty member declaration that
     * Java allows inside a class body.
     */
    public static void applyMargins(int intValue,
                                    int action,
                                    int pool,
                                    float epochFloat){};

    /**
     * Returns the same int for any ms, actionBoolean, unitMode and postTime.
     */
    public static int computeCode(boolean ms,
                                  boolean actionBoolean,
                                  String unitMode,
                                  double postTime){
        return -786718602;
    }

    public static boolean isEnabled(long rewardValue,
                                    int unitMode,
                                    String unitMode2){
        return true;
    }

    /**
     * Returns a fixed float; ms is not read.
     */
    public static float getOpacity(boolean ms){
        return 0.97704786f;
    }

}
