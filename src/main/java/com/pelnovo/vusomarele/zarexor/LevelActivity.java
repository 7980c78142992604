/*
 * Shows one layout and, on create, resume and activity result, calls fixed-value static helpers
 * and ByteDecoder.decode on empty byte arrays. No fields are kept, so no state passes between
 * callbacks.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LevelActivity extends Activity {
  /**
   * mixValues, getBaseFactor and computeFactor ignore their arguments and return fixed literals,
   * so every call yields the same value.
   */
  public static long mixValues(float diff, float effectDelegate, int minutes) {return -3007680426506410635l;}
  public static float getBaseFactor() {return 0.57017124f;}
  public static float computeFactor(boolean result) {return 0.6275817f;}

  /**
   * Generic wrapper over findViewById where T is inferred from the assignment target, so a wrong
   * view type fails with ClassCastException at the caller's assignment.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getBaseFactor();
		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_iyowic532);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

  @Override public void onResume() {
    super.onResume();
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

	@Override public void onActivityResult(int request, int result, Intent data) {
    super.onActivityResult(request, result, data);
    getBaseFactor();
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    // Joins the request and result codes between decoded pieces; the string is local to this
    // method.
    String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + request + ByteDecoder.decode(new byte[] {}, new byte[] {}) + result;
  }
}
