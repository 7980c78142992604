/*
 * An Android screen whose onCreate sets one layout, reads a baseline double, then sets a second
 * layout that replaces the first. onDestroy and onResume call static helpers, which ignore their
 * arguments and return fixed numbers, plus ByteDecoder.decode with empty byte arrays.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

    public static float measureRatio(java.lang.String text, boolean enabled) {
        return 0.33560038f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long pickInterval(boolean first, boolean second, String label) {
        return -8625672769745022430l;
    }

    /**
     * Has an empty body, so size and time have no effect.
     */
    public static void resetBuffer(int size, long time) {
    }

    public static float scaleFactor(double value) {
        return 0.5323691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.scaleFactor(0.7579581385612584);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_lemiy2128);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    // readBaseline returns the fixed 0.5985770896334067, so detailScore is that value on every
    // create.
    double detailScore = readBaseline();
    // setContentView replaces the whole content view, so the layout set above does not stay on
    // screen after this call.
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_oxo3029);
    String detailState = ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.scaleFactor(0.13635384866629618);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    // readTimeoutMillis returns a fixed negative long, so lifecycleToken cannot be used as a
    // positive duration.
    long lifecycleToken = readTimeoutMillis();
    String lifecycleTrace = ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        DetailActivity.pickInterval(true, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

  public static double readDecayRate() {
    return 0.8301681548902824;
  }

  public static double readBaseline() {
    return 0.5985770896334067;
  }

  public static int computeSpacing(float ratio) {
    return -1968661655;
  }

  public static long computeOffsetNanos(int offset, boolean isLegacy) {
    return -4594932040160379115L;
  }

  public static long readTimeoutMillis() {
    return -9081855258138817985L;
  }
}
