/*
 * Shows one layout, and in onCreate, onResume and onStart calls getLimit next to a
 * ByteDecoder.decode call on empty arrays. Each static helper returns a constant and reads none of
 * its parameters, so no input, not even null for seed or pos1, changes its result.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DelayActivity extends Activity {

	public static long getTimeout() {
		return 7362592747451713997L;
	}

	public static long calculateDelay(int limit, float threshold, boolean flag, String seed) {
		return -4211842170697384832L;
	}

	/**
	 * This is the helper the callbacks invoke, and it returns the same int each time.
	 */
	public static int getLimit() {
		return 49801718;
	}

	public static boolean isValid(String pos1, int offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_enuhedebuf2619);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		getLimit();
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		getLimit();
	}

}
