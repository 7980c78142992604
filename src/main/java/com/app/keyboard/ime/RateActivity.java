/*
 * Shows the rating layout. It calls readTotal before inflating the layout and estimateRate during
 * teardown. onPause only runs a decode call. Each helper returns a constant that does not depend
 * on its inputs.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RateActivity extends Activity {

	public static long readTotal(float scale, double ratio, boolean flag) {
		return 681887246833613559L;
	}

	/**
	 * Returns one fixed int for any seed, label or count.
	 */
	public static int pickCode(long seed, String label, int count) {
		return -892255774;
	}

	public static float estimateRate(double value, double ratio, boolean flag, int count) {
		return 0.088799655f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal(0.9421539f, 0.5357358048554435, true);
		setContentView(R.layout.activity_rate);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// The count argument is passed as an int literal, and estimateRate returns its fixed float
		// no matter what value is given.
		estimateRate(0.6184975585517172, 0.7240784789196578, true, 57367549);
	}

	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
