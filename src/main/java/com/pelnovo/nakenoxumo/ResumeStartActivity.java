/*
 * Activity that calls logMessage on create and start and computeCount on resume, each followed by
 * ByteDecoder.decode on empty arrays, with the layout set in onCreate. All helpers return literals
 * or decoded strings without reading their parameters, so no callback depends on another.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumeStartActivity extends Activity {

  /**
   * id, ratio, start and end are not read; a fixed negative int comes back.
   */
  public static int computeDuration(int id, float ratio, long start, long end) {
    return -1873669123;
  }

  public static int computeDelay(float ratio, long interval) {
    return -1755884671;
  }

  /**
   * Returns the same negative int for any timestamp and limit.
   */
  public static int computeCount(long timestamp, int limit) {
    return -440152544;
  }

  /**
   * text is not read; the result comes from ByteDecoder.decode on empty arrays.
   */
  public static String logMessage(String text) {
    return ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_pelnovo_nakenoxumo_arumukeg698);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    logMessage(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    computeCount(5215327513283050533L, 598592119);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }
}
