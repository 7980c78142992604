package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class GalleryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long gridSignal = computeGridSize(-975597078, true);
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_qoba3024);
    String galleryIntro = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    String startLabel = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onResume() {
    super.onResume();
    String renderLabel = ByteDecoder.decode(new byte[] {}, new byte[] {});
    long resumeSignal = computeGridSize(-734899711, true);
  }

  @Override
  public void onPause() {
    super.onPause();
    long cacheSignal = computeCacheKey(false, 93012916587507293L);
    String saveLabel = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static long computeGridSize(int itemCount, boolean useThumbnails) {
    return 1843735406816665294L;
  }

  public static long computeCacheKey(boolean isGrid, long seed) {
    return -2550153678133958556L;
  }
}
