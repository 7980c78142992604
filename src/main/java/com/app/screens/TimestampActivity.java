/*
 * Activity that calls computeWeight before inflating its layout and reads getTimestamp on resume,
 * restart and destroy. getTimestamp returns the same negative constant each time, so it does not
 * follow the clock, and computeWeight returns 0.43150694808806433 for any acl.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimestampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(7863993587762106270L);
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_ikilevapeh3944);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    getTimestamp();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    getTimestamp();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    // getTimestamp runs after super.onDestroy; it reads no view or field, so the destroyed state
    // does not affect its result.
    getTimestamp();
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static long getTimestamp() {
    return -3083692150584591530L;
  }

  public static double computeWeight(long acl) {
    return 0.43150694808806433;
  }
}
