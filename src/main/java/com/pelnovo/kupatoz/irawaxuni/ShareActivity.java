package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ShareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float sharePrefetch = computeShareScore(false, 2884172618082867404L, 0.580504610240721, ByteDecoder
        .decode(new byte[] {}, new byte[] {}));
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_uyufehafij2121);
    String shareLabel = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onResume() {
    super.onResume();
    String resumeTooltip = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    boolean premiumResult = isPremiumUser(0.42224866517396187);
    String returnState = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String tracePrefix = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String resultSeparator = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String resultLabel = tracePrefix + requestCode + resultSeparator + resultCode;
  }

  public static boolean isPremiumUser(double threshold) {
    return true;
  }

  public static float computeShareScore(boolean enabled, long userId, double score,
      String bucket) {
    return 0.26130766F;
  }
}
