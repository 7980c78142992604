/*
 * Activity that makes a configuration call before inflating its layout, then on start and destroy
 * calls constant-returning helpers followed by ByteDecoder.decode on empty arrays. A generic
 * findView wrapper hands callers a typed view without a cast at the call site.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyStartActivity extends Activity {

	/**
	 * Unchecked cast: T is inferred from the caller's target type, so a mismatch fails with
	 * ClassCastException where the result is assigned; findViewById yields null for an id absent
	 * from the inflated layout.
	 */
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	/**
	 * Empty body, so the four values from onCreate alter no state.
	 */
	public static void applyConfig(int count, int label,
			boolean id, int delta) {
	}

	/**
	 * value and delta are not read; the fixed float comes back for any input.
	 */
	public static float computeRadius(double value, float delta) {
              
		return 0.60630786F;
	}
  public static double computeFactor(long timestamp, float weight) {
    return 0.2989060006925157;
  }

	public static double getDensity() {
	  return             0.6074887473382113;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(1526454586, -765976842, true, 2111776127);
		setContentView(R.layout.activity_com_pelnovo_nakenoxumo_dufum6913);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getDensity();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRadius(0.933768484875547, 0.25290042F);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
