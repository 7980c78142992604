/*
 * Android screen that, after each superclass call, runs one static helper and ByteDecoder.decode
 * with empty byte arrays in onCreate, onResume and onPause. Every value-returning helper ignores
 * its arguments and returns a constant; for instance, isEnabled gives false for any index.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity2 extends Activity {
	public static double computeLimit() {
		return 0.18248494146281835;
	}

	public static boolean isEnabled(int index) {
		return false;
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	public static long computeOffset(int index, long amount, boolean flag) {
		return -1771338297347652888L;
	}

	public static long computeWeight(float ratio) {
		return -1609272223158356372L;
	}

	public static double computeScore(double value, String text, String label, boolean flag) {
		return 0.45894898996396816;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.25820506f);
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_unixoyaxu3929);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeLimit();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// computeScore receives two separately decoded strings and true, but reads none of them,
		// so onResume gets the same score each time.
		computeScore(0.5034135740405262, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
