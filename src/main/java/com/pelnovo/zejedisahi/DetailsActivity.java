/*
 * Android screen whose onCreate, onStart, onResume, onPause and onDestroy each call the superclass
 * method first, then a static helper and ByteDecoder.decode with empty byte arrays. The helpers
 * ignore every argument and return constants. checkAccess yields false for any input, so nothing
 * in the class branches on these results.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailsActivity extends Activity {
	public static long computeHash(String text, double ratio, String label) {
		return -4575124065509525157L;
	}

	public static boolean checkAccess(boolean flag, int index, String text) {
		return false;
	}

	public static float computeRatio(double value) {
		return 0.6462648f;
	}

	public static float computeDelay(long amount, String text, boolean flag, long offset) {
		return 0.23561424f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay reads none of its four arguments, so this call and the one in onStart,
		// despite different longs, return the same float.
		computeDelay(8970896420720286937L, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, -8765538612450383784L);
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_unagoj6027);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkAccess(false, 1623718245, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeHash(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.392384226186522, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeRatio(0.9608166566888234);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeDelay(7001573255533344496L, ByteDecoder.decode(new byte[]{}, new byte[]{}), false, 4899135008739739574L);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
