/*
 * Activity that inflates its layout in onCreate and, when an activity it started returns, builds a
 * local message from the request and result codes. Its static helpers return fixed values whatever
 * arguments they get, so each call gives the same result every time.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor(0.034037798479870096);
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_iketu6639);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    formatLabel(0.33178860420718403, 2734872842593971601L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  /**
   * Delegates to findViewById, so it returns null for an id absent from the layout, and the View
   * subtype T is only checked where the caller assigns the result.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static String formatLabel(double hue, long saturation) {
    return ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double getFactor(double multiplier) {
    return 0.7580440924113054;
  }
}
