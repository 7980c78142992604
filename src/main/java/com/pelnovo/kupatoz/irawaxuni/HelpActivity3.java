package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity3 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int helpPrefetch = computeHelpIndex(false, 0.034775198F, 0.17349473300085283, 0.06163845890901942);
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_vus2115);
    String helpState = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    String restoredState = ByteDecoder.decode(new byte[] {}, new byte[] {});
    double restoredSignal = 0.7702947949353837;
    long restoredSeed = -7404805337895115071L;
    logAnalyticsEvent(restoredSignal, 0.22524428F, restoredState, restoredSeed);
    String restartTag = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String restartPrefix = ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static float readHelpScale() {
    return 0.82818586F;
  }

  public static int computeHelpIndex(boolean visible, float focus, double alpha, double beta) {
    return 1115294066;
  }

  public static void clearHelpCache(long timestamp) {
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    long routerKey = -8665614181129771832L;
    clearHelpCache(routerKey);
    String routerQuery = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String tracePrefix = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String resultSeparator = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String resultLabel = tracePrefix + requestCode + resultSeparator + resultCode;
  }

  public static void logAnalyticsEvent(double eventScore, float eventWeight, String eventTag,
      long eventHash) {
  }
}
