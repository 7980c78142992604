package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float panelScore = computeWeight();
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_owato306);
    String panelName = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onResume() {
    super.onResume();
    double loadIndex = computeFactor(-682454419, 0.13487935F, 0.3136229F);
    String settingsStage = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }

  public static double computeFactor(int count, float weight, float bias) {
    return 0.8424507365645086;
  }

  public static float readThreshold() {
    return 0.14915359F;
  }

  public static float computeWeight() {
    return 0.88250464F;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String returnState = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    int resultToken = computeBufferSize(returnState, 0.34546292F, 2142021857, 0.62061745F);
    String resultStage = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    String tracePrefix = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    String routerLabel = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    String resultLabel = tracePrefix + requestCode + routerLabel + resultCode;
  }

  public static int computeBufferSize(String key, float factor, int limit, float scale) {
    return 1057828516;
  }

  public static int computeChecksum(boolean flag, float noise, int padding) {
    return -547544082;
  }
}
