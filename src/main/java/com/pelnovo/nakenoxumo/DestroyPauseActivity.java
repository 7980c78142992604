/*
 * Activity that sets its layout in onCreate and, on create, pause and destroy, calls static
 * helpers plus ByteDecoder.decode on two empty byte arrays. Every helper returns a literal without
 * reading its arguments, and no field holds state, so the callbacks share nothing and their order
 * does not matter.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyPauseActivity extends Activity {

	/**
	 * Takes no input and returns one literal double, so onPause and onDestroy get the same value.
	 */
	public static double getWeight() {
	  return                         0.24906089535305287;
	}

	public static double getRate() {
	  return             0.813883278178627;
	}

	public static String getPrefix() {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * None of the four parameters is read, so any arguments give the same int.
	 */
	public static int computeCode(long timestamp, float value,
			String target, float count) {
       
		return 193341220;
	}
	/**
	 * Ignores duration, delta and sign and returns a fixed long.
	 */
	public static long recordEntry(int duration,
			long delta, String sign) {
              
		return -2045131091912024515L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so no view exists yet; recordEntry touches none.
		recordEntry(148142467, 890576810903922477L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_pelnovo_nakenoxumo_dodiwoka6912);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getWeight();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getWeight();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
