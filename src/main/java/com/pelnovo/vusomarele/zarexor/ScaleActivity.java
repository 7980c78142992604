/*
 * Inflates its layout in onCreate, and in onCreate, onResume, onRestart and onDestroy calls
 * fixed-value static helpers along with ByteDecoder.decode on empty arrays. onRestart and
 * onDestroy share readDelay, which returns the same double for any playerId.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScaleActivity extends Activity {
  /**
   * pickWeight, scaleRatio, loadValue and readDelay return fixed literals, and adjustOffsets has
   * an empty body.
   */
  public static float pickWeight(int playerId) {return 0.9599698f;}
  public static void adjustOffsets(float primaryPercents, float resultDelegate) {}
  public static double scaleRatio(double step) {return 0.8990466729059324;}
  public static long loadValue(String inAppMessage, boolean activity, int duration) {return -3116207212111771052l;}
  public static double readDelay(int playerId) {return 0.44400610500626936;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    scaleRatio(0.6637406783617733);
		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_iwojawewi54);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

  @Override public void onResume() {
    super.onResume();
    // The decoded string is passed as inAppMessage, but loadValue ignores it and the other two
    // arguments and returns -3116207212111771052.
    loadValue(ByteDecoder.decode(new byte[] {}, new byte[] {}), true, 910245760);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onRestart() {
    super.onRestart();
    readDelay(-713212345);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onDestroy() {
    super.onDestroy();
    readDelay(-625894766);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }
}
