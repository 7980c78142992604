/*
 * Activity that sets its layout in onCreate and then, on start, restart and destroy, calls
 * getLabel with a different long mode and ByteDecoder.decode. getLabel never reads its mode and
 * returns one decoded string, so every call site gets the same result.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_itux6640);
    getLabel(2781381690878223852L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    getLabel(123529661281763235L);
  }

  @Override
  public void onStart() {
    super.onStart();
    getLabel(-7893121011215856217L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    getLabel(-8434239851133104648L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns findViewById's result, which is null when the id is not in the inflated layout, typed
   * to whatever View subtype the caller assigns.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static String getLabel(long mode) {
    return ByteDecoder.decode(new byte[]{}, new byte[]{});
  }
}
