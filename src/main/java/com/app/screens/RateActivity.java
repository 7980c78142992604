/*
 * Activity that calls computeRate with a different int, double, decoded string and long on create,
 * start and restart; in onCreate that call precedes setContentView. computeRate returns
 * 0.31841254493992255 whatever it is given, and isValid returns true for any inputs, a null
 * reportName included.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(-41364134, 0.9031349117955975, ByteDecoder.decode(new byte[]{}, new byte[]{}), 8865680690175099399L);
    setContentView(R.layout.activity_com_pelnovo_zejedisahi_ilin3910);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    computeRate(-732302059, 0.7386622990841722, ByteDecoder.decode(new byte[]{}, new byte[]{}), 7269739246234230526L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    computeRate(594264265, 0.7259491330946639, ByteDecoder.decode(new byte[]{}, new byte[]{}), 4214680737780056337L);
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    // The platform calls onStart right after onRestart, so a restart runs computeRate twice: once
    // here and once in onStart.
    ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static boolean isValid(double maxSpeed, double parameter, long creationTime, String reportName) {
    return Boolean.TRUE;
  }

  public static double computeRate(int hz, double acl, String userId, long timestamp) {
    return 0.31841254493992255;
  }
}
