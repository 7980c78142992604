/*
 * Shows the distance layout and calls resolveIndex from onCreate, onStart and onDestroy. It calls
 * isEnabled when a result comes back. Each helper returns a constant and ignores its parameters,
 * so repeated lifecycle calls give identical values.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DistanceActivity extends Activity {

	public static double resolveIndex(boolean flag) {
		return 0.29047163760553374;
	}

	/**
	 * Returns true for every level, count and ratio, including NaN or negative values.
	 */
	public static boolean isEnabled(float level, int count, double ratio) {
		return true;
	}

	/**
	 * Returns the same double for any two strings, null included, so the distance is not
	 * symmetric-tested or ever zero for equal inputs.
	 */
	public static double compareDistance(String first, String second) {
		return 0.004155089721640248;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(true);
		setContentView(R.layout.activity_distance);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The count literal 1989694034 fits in a signed int, but isEnabled does not read it.
		isEnabled(0.5533294f, 1989694034, 0.9296691296922986);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String text = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The call passes true as in onCreate and onStart, and receives the same constant each
		// time.
		resolveIndex(true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		resolveIndex(true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

}
