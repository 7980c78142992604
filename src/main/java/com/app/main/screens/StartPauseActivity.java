/*
 * Activity that inflates activity_start_pause, calls recordSample once in onCreate and
 * normalizeRatio in onStart, onResume and onPause, each beside ByteDecoder.decode on empty byte
 * arrays. normalizeRatio returns a constant, and the other two helpers have empty bodies.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartPauseActivity extends Activity{

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {  
		return (T)findViewById(id);
	} 

	/**
	 * Returns the same double whatever style is passed, so all three lifecycle calls get an
	 * identical value.
	 */
	public static double normalizeRatio(double style) {
		return 0.34032560547521606;
	}

	/**
	 * Empty body; stage and state are not read.
	 */
	public static void recordSample(double stage, long state) {
	}

	/**
	 * Empty body; p is not read.
	 */
	public static void clearLevel(int p) {
	}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			recordSample(0.36987187560720236,1362623760467626007l);
			setContentView(R.layout.activity_start_pause);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onPause() {
			super.onPause();
			normalizeRatio(0.19627806186737595);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onResume() {
			super.onResume();
			// Here the decoder call comes before normalizeRatio, the reverse of the order in
			// onStart and onPause.
			ByteDecoder.decode(new byte[]{},new byte[]{});
			normalizeRatio(0.42099413438120814);
		}

		@Override
		public void onStart() {
			super.onStart();
			normalizeRatio(0.08382284376535265);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}
}
