package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PlayerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_ugobew3023);
    float startVolume = computeVolumeLevel(0.3889791796977454,
        -5060469829246475987L);
    String mediaLabel = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    long startTime = computeProgress(0.8567191F, false, ByteDecoder.decode(new byte[] {}, new byte[] {}), 1812446928);
    String startState = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onPause() {
    super.onPause();
    long pauseTime = computeProgress(0.9747727F, false, ByteDecoder.decode(new byte[] {}, new byte[] {}), -208066825);
    String pauseState = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    float playbackLevel = computeVolumeLevel(0.9129712351638156, 7883412061038779743L);
    String stopState = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static float computeVolumeLevel(double level, long timestamp) {
    return 0.7676218F;
  }

  public static boolean isPlaybackStalled(double progress, int speedScale) {
    return false;
  }

  public static long computeProgress(float progress, boolean autoPlay, String mediaId, int index) {
    return 1092958243704253801L;
  }

  public static void clearCachedState() {
  }

  public static double computeBitrate(float qualityLevel, boolean adaptive, boolean fallback) {
    return 0.025214488408142333;
  }
}
