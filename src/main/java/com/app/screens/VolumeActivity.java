/*
 * Activity that inflates its layout, then calls setVolume in onCreate, and on restart calls
 * computeIndex with a decoded event string. setVolume has an empty body, and computeIndex and
 * getRadius return -489703964 and 0.6779095585172341 whatever arguments they get.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class VolumeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_isah6619);
    setVolume(0.7897218288926653, true);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    computeIndex(0.34275841129180884, true, 0.8167558527483887, ByteDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns findViewById's result, null when the id is not in the current layout, typed to
   * whatever View subtype the caller assigns.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static void setVolume(double side, boolean isVolumeControlled) {
  }

  public static int computeIndex(double current, boolean before, double delta, String event) {
    return -489703964;
  }

  public static double getRadius(String reserved, int pendingItemId) {
    return 0.6779095585172341;
  }
}
