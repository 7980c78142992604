/*
 * Activity that sets its layout and then, on create, pause and resume, calls one of several
 * constant-returning helpers alongside ByteDecoder.decode on empty arrays; onRestart makes only
 * two decode calls. Each helper returns a literal without reading its parameters, so the lifecycle
 * flow is the same whatever arguments are passed.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseRestartResumeActivity extends Activity {


  /**
   * Returns a fixed float for any combination of flags and doubles.
   */
  public static float computeLimit(boolean id, double radius,
			boolean delta, double value) { 
    return 0.46220505F;
	}
	/**
	 * delta, value, count and timestamp are not read; onPause's literals do not affect the result.
	 */
	public static float computeRatio(int delta, double value,
			double count, boolean timestamp) { 
      return 0.82849514F;
	}
	/**
	 * Returns a literal float; in onCreate it runs after both setContentView and a decode call, so
	 * its string argument is decoded first.
	 */
	public static float computeWeight(String source,
			double item, int amount, boolean sign) {
		return
	                           0.14934659F;
	}
	/**
	 * Returns a fixed int; the long target is not read, so no narrowing to int occurs.
	 */
	public static int computeOffset(long target,
			double c, 
			String delta) { 
		return 702614013;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_pelnovo_nakenoxumo_ekim6928);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		computeWeight(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.0753115175171224,
				1334484653, false);
	}

	
	@Override
	public void onPause() {
		super.onPause();
		computeRatio(-2140230243, 0.9523994821716866,
				0.7851398209714299, false);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeOffset(3951434090071446506L, 0.4211894152813773, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
