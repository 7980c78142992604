package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class InfoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_usupa2124);
    String infoState = ByteDecoder.decode(new byte[] {}, new byte[] {});
    float infoScore = computeMargin(0.035574496F, -833679331, 0.16408437F);
  }

  @Override
  public void onStart() {
    super.onStart();
    String titleText = loadFooterText();
    String infoTooltip = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onPause() {
    super.onPause();
    String pauseText = loadFooterText();
    String infoState = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static float computeMargin(float topPadding, int depth, float bottomPadding) {
    return 0.74762654F;
  }

  public static String loadFooterText() {
    return ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }
}
