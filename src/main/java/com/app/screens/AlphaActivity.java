/*
 * Activity that inflates one layout and, on create, start and destroy, calls its own static
 * helpers and ByteDecoder.decode, keeping no returned value; getLimit and getRate return fixed
 * constants.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AlphaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_ivetovuso6628);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    // setAlpha here is this class's own static method, whose body is empty, not View.setAlpha, so
    // the call changes no transparency.
    setAlpha(0.36057013F);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getLimit();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static int getLimit() {
    return 2033473117;
  }

  public static double getRate(boolean flag) {
    return 0.9066878393314679;
  }

  public static void setAlpha(float alpha) {
  }
}
