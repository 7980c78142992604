/*
 * Inflates its layout in onCreate, and in onCreate, onStart and onDestroy makes one call to a
 * constant-returning static helper, followed by ByteDecoder.decode on empty arrays.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MetricsActivity extends Activity {
  /**
   * Each numeric helper here returns a fixed literal whatever its input, and logMetrics has an
   * empty body.
   */
  public static long computeDelay(int playerId, boolean has_, int next) {return -7051459787619584054l;}
  public static double roundValue(double ms, int fact) {return 0.33655438673785787;}
  public static float getRatio() {return 0.85283524f;}
  public static long getTimeout() {return -4534829152496011403l;}
  public static void logMetrics(String matchId, double lastUpdates, double valid) {}

  /**
   * Generic wrapper over findViewById where T is inferred from the caller's assignment, so a
   * mismatched view type throws ClassCastException there.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // Runs before setContentView, which works because roundValue reads no views.
    roundValue(0.41630295272882556, -1384790414);
		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_jefahojiw56);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

  @Override public void onDestroy() {
    super.onDestroy();
    getTimeout();
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onStart() {
    super.onStart();
    computeDelay(-659652233, false, -1760367330);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }
}
