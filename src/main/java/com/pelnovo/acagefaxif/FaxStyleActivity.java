/*
 * Activity that builds a label from two decoded strings and a float in onCreate and onResume. Its
 * helpers either return constants, forward to ByteDecoder.decode, or do nothing. onCreate builds
 * its label before inflating the layout, and onResume repeats the build with a different float.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxStyleActivity extends Activity {

    /**
     * Empty body, so neither the id nor the opacity value is applied.
     */
    public static void setOpacity(long id, float value) {
        // no-op
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Ignores prefix, value and suffix and returns ByteDecoder.decode of two empty arrays, so the
     * label does not reflect its inputs.
     */
    public static String buildLabel(String prefix, float value, String suffix) {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same double on every call.
     */
    public static double getWeight() {
        return 0.23685314521198442d;
    }

    /**
     * The dimension is not read, and the ratio is a fixed float.
     */
    public static float getRatio(double dim) {
        return 0.17336386f;
    }

    /**
     * Returns one fixed float for either flag value.
     */
    public static float getRate(boolean flag) {
        return 0.17445838f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Both decode calls run before buildLabel, as prefix and suffix, but buildLabel does not
        // read them.
        String tag3 = buildLabel(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.891566f,
                ByteDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_wazecub328);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        String tag3 = buildLabel(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.12867445f,
                ByteDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
