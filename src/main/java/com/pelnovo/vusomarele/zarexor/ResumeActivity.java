/*
 * An Activity that runs initValues before setting its layout in onCreate, and calls
 * computeChecksum with a decoded string in onDestroy, onRestart and onResume. computeChecksum
 * returns a fixed int whatever threshold, bias, seed or salt it gets, and initValues is empty. The
 * different constants passed in each callback therefore produce the same outcome, and no state is
 * kept.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumeActivity extends Activity {

    /**
     * Returns false on every call, and the class has no field for this flag to reflect.
     */
    public static boolean isActive() {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void initValues(long len, int first, long base, int second) {
    }

    /**
     * Returns false for any start, offset and scale, so a caller sees every value as out of range.
     */
    public static boolean isInRange(float start, float offset, float scale) {
        return false;
    }

    public static int computeChecksum(float threshold, double biasCorrection, String seed, int salt) {
        return -1862805398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initValues(-3338694882147097050L, -920221489, 5380619714744070068L, 478096640);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_carolosoma57);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(0.7174492F, 0.47764264778153864, ByteDecoder.decode(new byte[]{}, new byte[]{}), -812320401);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeChecksum(0.4672007F, 0.9946056714844626, ByteDecoder.decode(new byte[]{}, new byte[]{}), 527086579);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeChecksum(0.32924867F, 0.6686006821197968, ByteDecoder.decode(new byte[]{}, new byte[]{}), -2064092428);
    }

}
