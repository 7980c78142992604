/*
 * An activity that inflates its layout on creation and, at each lifecycle callback it overrides,
 * calls its own static helpers and ByteDecoder.decode, keeping none of their results in fields.
 * isAccepted and labelFor ignore their arguments. Each override calls its superclass method first,
 * as Android lifecycle callbacks require.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckActivity extends Activity {

    /**
     * Returns true for any key and numbers; min, ratio and max are never read.
     */
    public static boolean isAccepted(String key, int min, float ratio, int max) {
        return true;
    }

    /**
     * The value argument is ignored, so the result depends only on what ByteDecoder.decode returns
     * for two empty arrays.
     */
    public static String labelFor(double value) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5762911480668086);
        // The layout is set after labelFor, so nothing before this line may look up views.
        setContentView(R.layout.activity_com_pelnovo_utemuya_okaxacaw1338);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isAccepted(ByteDecoder.decode(new byte[]{},new byte[]{}), 1007412836, 0.029512584F, -1237755755);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        ByteDecoder.decode(new byte[]{},new byte[]{});
        labelFor(0.6870924008934625);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        labelFor(0.06768374256142973);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String message = ByteDecoder.decode(new byte[]{},new byte[]{});
        // message becomes decoded text, then requestCode, a decoded separator, then resultCode;
        // for example requestCode 3 and resultCode -1 append "3", the separator and "-1". It stays
        // local and is dropped on return.
        message += requestCode;String separator = ByteDecoder.decode(new byte[]{},new byte[]{});
        message += separator;
        message += resultCode;
    }

}
