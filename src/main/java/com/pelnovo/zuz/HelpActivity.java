/*
 * Sets its layout in onCreate and, in onCreate, onRestart and onDestroy, calls super first and
 * then a static helper and ByteDecoder.decode. applyConfig has an empty body, while computeAlpha
 * and isVisible return fixed values, so the activity keeps no state across callbacks.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {
    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void applyConfig(boolean x, double y, float s, long base) { }
    public static float computeAlpha(long base, float mix, long variance, int seed) { return 0.53916633f; }
    /**
     * Returns false even when enable is true, as the onRestart call passes.
     */
    public static boolean isVisible(boolean enable) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_zuz_azaceleyaq7245);
        applyConfig(false, 0.6853129529308095, 0.0246706f, -1990412574177734924L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeAlpha(-2986871887086572728L, 0.00089365244f, -9046972133496830740L, -1233734037);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isVisible(true);
    }

}
