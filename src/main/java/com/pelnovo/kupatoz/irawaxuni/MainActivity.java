package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String appName = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    String versionLabel = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    long launchTime = computeSeed(appName, versionLabel, 0.93909866F);
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_opi2113);
    String launchSource = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    float startupScore = computeScale(0.78380907F);
    String splashEffect = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onResume() {
    super.onResume();
    float readinessFactor = computeRatio(0.09064153309302847);
    String navState = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }

  public static String loadLabel() {
    return ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }

  public static int computeCode(long timestamp, boolean isDebug, double baseCode, float noise) {
    return 25784371;
  }

  public static long computeSeed(String user, String token, float salt) {
    return 1687328164626348383L;
  }

  public static float computeRatio(double threshold) {
    return 0.2389682F;
  }

  public static float computeScale(float baseScale) {
    return 0.79526377F;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    long analyticsKey = computeSeed(ByteDecoder.decode(new byte[] {}, new byte[] {}),
        ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.8859808F);
    String originState = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    String resultLabel = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    String resultSeparator = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    String resultTrace = resultLabel + requestCode + resultSeparator + resultCode;
  }
}
