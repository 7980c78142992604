/*
 * Activity that calls checkState before setting its layout, calls isExpired when a started
 * activity returns a result, and otherwise only calls ByteDecoder.decode on resume and destroy.
 * The static helpers give fixed answers: checkState and isReady true, isExpired false, getDuration
 * one constant long, and logEntry does nothing.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState(0.40610456002358797, 907852316);
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_ivuku6020);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    isExpired(-7005429958747258080L, 0.6574982F);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    // String concatenation converts the two int codes to text, so a resultCode of -1 appears as
    // "-1" between the decoded pieces.
    String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onResume() {
    super.onResume();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean isReady(float second, double piece, boolean provider) {
    return true;
  }

  public static boolean isExpired(long loginTime, float offsetMin) {
    return Boolean.FALSE;
  }

  public static void logEntry(long loginTime, float offsetMin, String value) {
  }

  public static long getDuration(double timeoutMinutes) {
    return 2976647077603003866L;
  }

  public static boolean checkState(double timeoutMinutes, int limit) {
    return Boolean.TRUE;
  }
}
