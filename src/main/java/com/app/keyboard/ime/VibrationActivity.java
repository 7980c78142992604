/*
 * Shows the vibration layout and calls readCount in onCreate, vibrateFor in onStart and pickMode
 * in onRestart. The value helpers return fixed ints, and vibrateFor is empty, so no device
 * vibration is requested.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class VibrationActivity extends Activity {

	public static boolean validate(String label, double ratio) {
		return false;
	}

	/**
	 * The body is empty, so any duration, including a negative one, is accepted and ignored.
	 */
	public static void vibrateFor(int duration) {
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int readCount() {
		return 1318562041;
	}

	public static int pickMode(boolean flag) {
		return -814739126;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.activity_vibration);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// The negative duration reaches an empty method and so has no effect.
		vibrateFor(-777824881);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		pickMode(false);
	}

}
