package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ViewerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double panOffset = computePan(0.29211122F, 0.010679295012385737);
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_uzuma3032);
    String viewerSync = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    String captionPrefix = loadCaption();
    String viewerHint = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static double computeAlpha(long cacheKey, double scale) {
    return 0.6605358390406134;
  }

  public static double computePan(float maxZoom, double overlayAlpha) {
    return 0.7590224094698393;
  }

  public static double computeZoom(double minScale, long cacheKey, double overlayAlpha) {
    return 0.030232930372417033;
  }

  public static String loadCaption() {
    return ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }

  public static long readCacheExpiry(String assetName, float density) {
    return 3176824040601645332L;
  }
}
