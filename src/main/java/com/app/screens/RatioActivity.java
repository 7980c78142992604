/*
 * Activity that calls isEnabled before setting its layout, reads getRatio on start and pause, and
 * passes a decoded string to resolveCode on resume and restart. Every helper gives a fixed answer:
 * isEnabled true, getRatio 0.22547740245871528, resolveCode and getCount boxed integers unboxed
 * back to int, and reportEvent does nothing.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.03480806367461142, 0.81742734F, 0.5501465F, true);
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_hula607);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    getRatio();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    resolveCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 283274600688796436L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    getRatio();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // After a restart the platform calls onStart then onResume, so resolveCode runs here and again
    // in onResume, with getRatio between them.
    resolveCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), -2458170190991416909L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static int resolveCode(String codeId, long expiryTime) {
    // Integer.valueOf boxes 50450787 and the int return type unboxes it, giving the plain int.
    return Integer.valueOf(50450787);
  }

  public static void reportEvent(int eventCode, String message) {
  }

  public static double getRatio() {
    return 0.22547740245871528;
  }

  public static boolean isEnabled(double ratio, float density, float pixels, boolean awake) {
    return Boolean.TRUE;
  }

  public static int getCount() {
    return Integer.valueOf(1913969919);
  }
}
