package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartActivity extends Activity {
  public static boolean isActive(boolean hasPlugin) {return false;}
  public static void applyTiming(boolean bricks, long initialScoreName, float hits, long destroyedBricks) {}
  public static long computeStamp(int trackerCode, long elapsedMs) {return 1601254207584192665l;}
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_isohi536);
    computeStamp(653227453, 5910707549222656085l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onResume() {
    super.onResume();
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    computeStamp(-488861265, -8884271866285752291l);
  }

  @Override public void onRestart() {
    super.onRestart();
    isActive(true);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }
}
