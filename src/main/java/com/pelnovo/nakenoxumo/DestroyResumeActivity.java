/*
 * Activity whose create, resume and destroy callbacks each pass a different literal to recordTime
 * and then call ByteDecoder.decode on empty arrays; onCreate inflates the layout between those two
 * steps.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyResumeActivity extends Activity {

  /**
   * Body is empty, so any timestamp passed in, including the negative literals used here, changes
   * nothing.
   */
  public static void recordTime(long timestamp) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    recordTime(-6430600597512604662L);
    setContentView(R.layout.activity_com_pelnovo_nakenoxumo_atunixoril6911);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    recordTime(-2235715856923370929L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    recordTime(3424128710274848669L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }
}
