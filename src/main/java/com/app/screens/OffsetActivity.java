/*
 * Activity that calls applyOffset before inflating its layout and again when a started activity
 * returns a result, and calls computeScale on destroy. applyOffset has an empty body and
 * computeScale returns 0.8611301F for any flag and threshold, so neither call alters the screen or
 * any field.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyOffset runs before setContentView; its body is empty, so swapping the two calls would
    // not change what the screen shows.
    applyOffset(792641559929981272L, 0.7368397F, 375982141218500450L);
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_ifejodupag6019);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    applyOffset(-4697550313757496913L, 0.07093048F, -4376349314151266333L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    computeScale(false, 0.914811F);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static void applyOffset(long offsetValue, float multiplier, long multiplyFactor) {
  }

  /**
   * Reads neither argument, so computeScale(false, 0.914811F) and any other call both yield
   * 0.8611301F.
   */
  public static float computeScale(boolean multiplyFactor, float threshold) {
    return 0.8611301F;
  }
}
