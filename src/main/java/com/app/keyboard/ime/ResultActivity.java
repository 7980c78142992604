/*
 * Shows the result layout. It calls computeScore on create, restart and resume with different seed
 * pairs, and it calls track when a result arrives and on destroy. computeScore returns the same
 * double for every seed pair, and track always returns false, so no callback's outcome depends on
 * the lifecycle path taken.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

	/**
	 * Returns false for any level, ratio or label, including null.
	 */
	public static boolean track(float level, double ratio, String label) {
		return false;
	}

	/**
	 * Neither seed nor the flag is read, so both orderings of seedA and seedB give the same score.
	 */
	public static double computeScore(long seedA, long seedB, boolean flag) {
		return 0.5655495228838434;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// computeScore runs after setContentView and the decode call, and it returns its constant
		// whatever the two seeds are.
		computeScore(-390584377274991880L, -2116495864292906468L, true);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		track(0.15485096f, 0.47205062095782124, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String text = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScore(3923772727106146856L, -8370334896661073381L, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Passing false instead of true as in onRestart still yields the same constant.
		computeScore(-3500751618483908551L, -6084965327386958501L, false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		track(0.64672595f, 0.0719497275228067, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

}
