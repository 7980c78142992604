/*
 * Activity that calls computeTotal on create, before setContentView, and on activity results, and
 * calls applyDelay on start. computeTotal returns 6887690179876735073L whatever interval, currency
 * flag or input it gets, and applyDelay has an empty body, so it never waits for delayMillis.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TotalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(-1056008986769038908L, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_iguvaqi6636);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    // The negative delayMillis reaches an empty method body, so no range check applies and onStart
    // continues at once.
    applyDelay(-8557435671660728540L, 0.03531128F);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    computeTotal(-2246817395323042361L, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  public static long computeTotal(long interval, boolean currency, String userInput) {
    return 6887690179876735073L;
  }

  public static void applyDelay(long delayMillis, float delayFactor) {
  }
}
