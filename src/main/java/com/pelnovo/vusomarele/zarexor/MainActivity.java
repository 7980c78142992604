/*
 * Inflates its layout in onCreate, and in onCreate, onResume and onDestroy calls static helpers
 * that return fixed values, along with ByteDecoder.decode on empty arrays. Nothing is stored in
 * fields, so the callbacks do not depend on each other's order.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity {
  /**
   * isEnabled and checkValue return false and computeScale returns 0.07281393f, whatever arguments
   * are passed.
   */
  public static boolean isEnabled(int delayMs, boolean hasPlugin) {return false;}
  public static boolean checkValue(String text, String fileName, float delayMs) {return false;}
  public static float computeScale(String text, String initialScoreName, String newScoreName, String insert) {return 0.07281393f;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isEnabled(-923329830, true);

		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_isete4817);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

  @Override public void onResume() {
    super.onResume();
    // Java evaluates the four decode calls left to right before computeScale runs, and
    // computeScale then ignores all four strings.
    computeScale(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}));
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onDestroy() {
    super.onDestroy();
    computeScale(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}));
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }
}
