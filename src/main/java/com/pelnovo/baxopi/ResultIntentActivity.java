/*
 * A screen that calls computeIntDouble with different literals in four callbacks:
 * onActivityResult, onPause, onRestart and onStart. It calls checkFloatLongFloat once, before its
 * layout is inflated. Both helpers return constants: every computeIntDouble call yields 413589559
 * and the check is always false.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.duo.R;
import app.splash.ByteDecoder;

public class ResultIntentActivity extends Activity {
    public static int computeIntDouble(int count, double ratio) { return 413589559; }
    /**
     * Returns false for any weight, seed and limit.
     */
    public static boolean checkFloatLongFloat(float weight, long seed, float limit) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeIntDouble(1927502800, 0.6672587083092975);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Builds the text as a decoded piece, then requestCode, then a decoded piece, then
        // resultCode, with both ints converted by string concatenation.
        String outMsg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatLongFloat(0.6092464f, 5984984132359968875L, 0.025582552f);
        setContentView(R.layout.activity_com_pelnovo_baxopi_afakeheguz678);

        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeIntDouble(1522086409, 0.3580473596161283);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a restart the framework calls onStart next, so computeIntDouble runs twice in a
        // row on that path, once from each callback.
        computeIntDouble(496564733, 0.4609540690169627);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIntDouble(-1122474712, 0.589333957576053);
        String dbg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
