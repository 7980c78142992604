/*
 * An Android screen whose create, pause and activity-result callbacks each call one static helper
 * of this class and then ByteDecoder.decode. onCreate also sets its layout between those two
 * steps. The helpers return fixed values whatever their arguments are, and no state is kept
 * between callbacks.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckoutActivity extends Activity {

    /**
     * Returns the same negative constant for every combination of arguments, because none of the
     * four parameters is read.
     */
    public static int computeLimit(boolean skill, int something, boolean time, float sleep) {
        return -1938485460;
    }

    /**
     * Always returns false, since material is not read.
     */
    public static boolean isExpired(double material) {
        return false;
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        isExpired(0.3941229145524955d);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, -829155651, true, 0.679016f);
        setContentView(R.layout.activity_com_pelnovo_baxopi_qowuqa770);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLimit(true, 67758333, true, 0.92380595f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a local string by placing the request and result codes between decoded pieces,
        // for example codes 5 and -1 become decoded + "5" + decoded + "-1".
        String str = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
