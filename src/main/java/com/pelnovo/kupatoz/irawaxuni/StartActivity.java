/*
 * An Android screen that builds a tag and sets its layout in onCreate, looks up a code in
 * onRestart and computes a delay in onStart. Each static helper returns either a fixed value or a
 * decode of empty byte arrays without reading its parameters. No callback keeps a result.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildTag(float ratio, long seed, String label, boolean enabled) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long for any factor or flag.
     */
    public static long computeDelay(double factor, boolean enabled) {
        return 4115887369858860620l;
    }

    /**
     * Returns the same long on each call, so it yields no sequence of seeds.
     */
    public static long nextSeed() {
        return 7525016170300010604l;
    }

    /**
     * Returns 1204096971 for any key or name.
     */
    public static int lookupCode(long key, String name) {
        return 1204096971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartActivity.buildTag(0.21905601f, 3930237853746102920l, ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_kukikewopu3022);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StartActivity.lookupCode(-1129443041944546084l, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StartActivity.computeDelay(0.634757757182681, true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
