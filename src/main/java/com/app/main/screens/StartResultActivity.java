/*
 * Activity that inflates activity_start_result, calls currentTime in onCreate and onStart and
 * logMetrics in onResume and onActivityResult, each followed by ByteDecoder.decode on empty byte
 * arrays. currentTime and blendRatio return constants and logMetrics has an empty body, so these
 * calls change no fields of the activity. onActivityResult also forms a summary string from the
 * result codes.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartResultActivity extends Activity{

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {  
		return (T)findViewById(id);
	}

	/**
	 * Returns one fixed negative long on every call; no clock is read.
	 */
	public static long currentTime() {
		return -6482903729945114305l;
	}

	/**
	 * Returns a fixed float whatever a, b and c are.
	 */
	public static float blendRatio(float a, String b, float c) {
		return 0.94603306f;
	}

	/**
	 * Empty body; the four arguments are not read.
	 */
	public static void logMetrics(long baseTs, float sum, float margin, long maxTs) {
	}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout is set before currentTime is called; since currentTime reads nothing,
			// swapping them would change no result.
			setContentView(R.layout.activity_start_result);
			currentTime();
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onResume() {
			super.onResume();
			logMetrics(3613771753054847882l,0.9899632f,0.20369893f,2335162397334369129l);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onStart() {
			super.onStart();
			currentTime();
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			logMetrics(8353043579954994814l,0.10172105f,0.25510538f,-7947122098784035272l);
			ByteDecoder.decode(new byte[]{},new byte[]{});
			// summary concatenates decoder output with the two codes as decimal text and is local
			// to this callback.
			String summary =ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
		}
}
