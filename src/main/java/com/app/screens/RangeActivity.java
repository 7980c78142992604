/*
 * Activity whose create, resume, pause and activity-result callbacks each call one static helper
 * with literal arguments, then ByteDecoder.decode. isInRange yields true for any bounds, even when
 * the lower bound exceeds the upper, and getOffsetId returns one fixed long. onPause is declared
 * before onCreate, but the platform still calls them in lifecycle order.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RangeActivity extends Activity {
  @Override
  public void onPause() {
    super.onPause();
    getOffsetId(2143554709, -1831489023);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_imizo3923);
    isInRange(0.16438127F, 0.5095217F, 0.5473938502547999, 0.9226329757696998);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    isInRange(0.2785387F, 0.5924711F, 0.30655762855118285, 0.5088190172397987);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Here the lower bound 0.565 is above the upper bound 0.431, yet isInRange still returns true
    // because it compares no values.
    isInRange(0.73630077F, 0.4198116F, 0.565312143785339, 0.4311115560260316);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  /**
   * Returns -8879918334009497976L whatever years are passed; no subtraction of birthYear from
   * currentYear takes place.
   */
  public static long getOffsetId(int birthYear, int currentYear) {
    return -8879918334009497976L;
  }

  public static boolean isInRange(float actualRange, float ratingsRange, double lowerBound, double upperBound) {
    return Boolean.TRUE;
  }
}
