/*
 * Shows the status layout and calls estimateLoad from onStart and onPause with different literal
 * seeds. It calls readOffset after inflating the layout and applyMode in onDestroy. Both
 * estimateLoad calls return the same float because the seed and ratio are ignored.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeStatusActivity extends Activity {

	public static float estimateLoad(double ratio, long seed) {
		return 0.7504475f;
	}

	public static long readOffset(float scale, double ratio) {
		return 3884272488407429795L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ime_status);
		// Runs after setContentView, and readOffset returns its fixed long for any scale or ratio.
		readOffset(0.49454188f, 0.7630236364728771);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static double measureTotal(boolean flag, long seed, int count) {
		return 0.5081249313379737;
	}

	/**
	 * applyMode has an empty body, so passing false has no effect.
	 */
	public static void applyMode(boolean flag) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyMode(false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		// The double argument here is converted to float for comparison nowhere, and the method
		// returns its constant regardless of the seed.
		estimateLoad(0.42596745764803046, -6998753111047113950L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		estimateLoad(0.1429296160480671, -9142250091745378923L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

}
