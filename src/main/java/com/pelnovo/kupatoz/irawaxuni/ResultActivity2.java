/*
 * An Android screen that sets its layout in onCreate and calls scoreFor with a different seed in
 * each of onCreate, onStart, onResume, onRestart and onActivityResult. scoreFor ignores the seed
 * and returns one fixed float, so every callback gets the same score. Each callback also calls
 * ByteDecoder.decode with empty byte arrays.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity2 extends Activity {

    public static float scoreFor(long seed) {
        return 0.5397772f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultActivity2.scoreFor(-6528486801487055170l);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Built from two decoded strings around requestCode and resultCode, so request 2 with
        // result -1 gives prefix + "2" + separator + "-1". It is kept only in a local.
        java.lang.String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultActivity2.scoreFor(8968740974494111724l);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_luz216);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ResultActivity2.scoreFor(8768459684619844964l);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ResultActivity2.scoreFor(-5446114094719054205l);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ResultActivity2.scoreFor(-5865812260398270836l);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
