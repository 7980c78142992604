/*
 * Activity that sets its layout in onCreate and, through create, start, resume, restart and pause,
 * calls isAllowed or showMessage with decoded strings, plus standalone decode calls. isAllowed
 * always yields true and showMessage has an empty body, so these calls leave no state in this
 * class.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MessageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_isudo6032);
    // setContentView runs before isAllowed here; since isAllowed returns true without touching the
    // view, the order does not change behavior.
    isAllowed(-1389154513677967225L, ByteDecoder.decode(new byte[]{}, new byte[]{}), -5320701600882694776L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    showMessage(0.15421653F, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    showMessage(0.64512247F, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    isAllowed(4515129995773525062L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 235073882643442915L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns 614052812 for any resourceId and provider, a null resourceId included, since neither
   * argument is read.
   */
  public static int computeCode(String resourceId, boolean provider) {
    return 614052812;
  }

  /**
   * Boolean.TRUE auto-unboxes to the primitive true, so every call returns true.
   */
  public static boolean isAllowed(long timeout, String host, long weight) {
    return Boolean.TRUE;
  }

  public static void showMessage(float imageSize, String imageAlt, String caption) {
  }
}
