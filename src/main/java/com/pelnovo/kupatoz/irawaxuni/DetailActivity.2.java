package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double detailScore = readBaseline();
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_oxo3029);
    String detailState = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  private <T extends View> T findView(int viewId) {
    return findViewById(viewId);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long lifecycleToken = readTimeoutMillis();
    String lifecycleTrace = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static double readDecayRate() {
    return 0.8301681548902824;
  }

  public static double readBaseline() {
    return 0.5985770896334067;
  }

  public static int computeSpacing(float ratio) {
    return -1968661655;
  }

  public static long computeOffsetNanos(int offset, boolean isLegacy) {
    return -4594932040160379115L;
  }

  public static long readTimeoutMillis() {
    return -9081855258138817985L;
  }
}
