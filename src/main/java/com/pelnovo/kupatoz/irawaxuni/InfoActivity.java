/*
 * An Android screen whose onCreate sets one layout, calls adjustLevel, then sets a second layout
 * that replaces the first and computes a margin. onStart and onPause read footer text through
 * loadFooterText, and onDestroy and onStart call adjustLevel again. Each numeric helper returns a
 * fixed value, and ByteDecoder.decode is called with empty byte arrays in each callback.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class InfoActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.8122546f for any seed, flag, factor or label.
     */
    public static float adjustLevel(long seed, boolean enabled, double factor, java.lang.String label) {
        return 0.8122546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_lenu309);
        InfoActivity.adjustLevel(-5839892285520773920l, false, 0.7170890723047145, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    // This second setContentView replaces the layout set at the top of onCreate.
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_usupa2124);
    String infoState = ByteDecoder.decode(new byte[] {}, new byte[] {});
    float infoScore = computeMargin(0.035574496F, -833679331, 0.16408437F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        InfoActivity.adjustLevel(-4678273873079584899l, true, 0.6786717873679348, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        InfoActivity.adjustLevel(6260396110984398060l, false, 0.9063867385065826, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    String titleText = loadFooterText();
    String infoTooltip = ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

  @Override
  public void onPause() {
    super.onPause();
    String pauseText = loadFooterText();
    String infoState = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  /**
   * Returns 0.74762654F whatever the paddings and depth, so infoScore in onCreate is that value.
   */
  public static float computeMargin(float topPadding, int depth, float bottomPadding) {
    return 0.74762654F;
  }

  public static String loadFooterText() {
    return ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }
}
