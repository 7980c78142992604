/*
 * Screen activity that calls a static helper with literal or decoded arguments in each of
 * onCreate, onResume, onPause and onDestroy, then calls ByteDecoder. The helpers hold no fields,
 * so nothing passes between callbacks. computeSyncCursor and computeRetryCount yield fixed
 * numbers, and isSameValue yields false.
 */
package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class NinthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decoded string is built first and passed as arg1, and all of this happens before
		// setContentView.
		computeSyncCursor(0.18192434778706112,
				ByteDecoder.decode(new byte[] {}, new byte[] {}), false, 407409777);
		setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_zigukofa1424);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// isSameValue returns false even for two equal strings, so comparing the two decode
		// results here reports a mismatch every time.
		isSameValue(ByteDecoder.decode(new byte[] {}, new byte[] {}),
				ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		// adjustWindow has an empty body, so these literal ints have no effect.
		adjustWindow(0.3801924946580273, -1355052530, 1917897695);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		reportEvent(ByteDecoder.decode(new byte[] {}, new byte[] {}),
				-2736077068813713554L, 0.91775787f);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeSyncCursor(double arg0, String arg1, boolean arg2,
			int arg3) {
		return -6433478394484226683L;
	}

	public static void adjustWindow(double arg0, int arg1, int arg2) {
	}

	/**
	 * Takes a string, a long and a float and returns without any effect, so any arguments, null
	 * string included, are accepted.
	 */
	public static void reportEvent(String arg0, long arg1, float arg2) {
	}

	public static boolean isSameValue(String arg0, String arg1) {
		return false;
	}

	public static int computeRetryCount(double arg0, float arg1) {
		return -159604211;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
