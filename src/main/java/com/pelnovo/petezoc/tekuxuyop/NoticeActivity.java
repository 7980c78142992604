/*
 * Inflates its layout in onCreate and, in create, start and destroy, calls ByteDecoder.decode on
 * empty byte arrays. It also calls static helpers that return fixed values regardless of input.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class NoticeActivity extends Activity {

	public static long loadStamp() {
		return -8734716706193052302l;
	}
	/**
	 * Always false, whatever the strings, threshold or flag.
	 */
	public static boolean matchesPattern(String action, String pattern, double threshold, boolean config) {
		return false;
	}
	public static int mixCodes(int first, int extended) {
		return 523954631;
	}
	/**
	 * Always true.
	 */
	public static boolean checkState(float stem, long sensor, int data) {
		return true;
	}

	@Override
	public void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);
		loadStamp();
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_tiloh3330);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		// Two separate decode calls supply action and pattern; matchesPattern returns false
		// regardless.
		matchesPattern(ByteDecoder.decode(new byte[]{},new byte[]{}), ByteDecoder.decode(new byte[]{},new byte[]{}), 0.252992500868653, false);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		mixCodes(458732459, -567289449);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
}
